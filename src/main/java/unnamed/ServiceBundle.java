/*
 * Immutable holder for three service references. The second is accepted as the concrete
 * SecondServiceImpl but stored under the SecondService type.
 */
package unnamed;

public final class ServiceBundle {
    public final FirstService first;
    public final SecondService second;
    public final ThirdService third;

    public ServiceBundle(FirstService firstService, SecondServiceImpl secondService, ThirdService thirdService) {
        this.first = firstService;
        this.second = secondService;
        this.third = thirdService;
    }
}
