// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ConsentRequest); only the members the app calls.
package unnamed;

public class ConsentRequest {
    public java.lang.Object dmaValue;
    public int fallbackValue;
    public java.lang.String packageName;
    public java.lang.Object timestamp;
}
