// Stand-in for Firebase/GMS measurement internals (the holder ConsentTask reads its MeasurementService from); only the members the app calls.
package unnamed;

public class MeasurementHolder { public MeasurementService service; }
