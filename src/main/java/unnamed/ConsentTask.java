/*
 * Runnable that hands a consent request to the measurement service inside a MeasurementHolder,
 * with the type choosing the action, and every branch first calls assertInitialized. Types 0 and 2
 * remove or store the request. Type 1 checks the thread, flushes pending work, requires a
 * non-empty package name and applies the request. Any other type sets consent settings for the
 * package and, when the DMA flag is enabled, also records DMA consent in memory and in the
 * database.
 */
package unnamed;

import android.content.ContentValues;

public final class ConsentTask implements Runnable {
    public final int type;
    public final ConsentRequest request;
    public final MeasurementHolder target;

    public ConsentTask(MeasurementHolder serviceHolder, ConsentRequest consentRequest, int type) {
        this.type = type;
        this.request = consentRequest;
        this.target = serviceHolder;
    }

    @Override
    public void run() {
        int i = this.type;
        ConsentRequest consentRequest = this.request;
        MeasurementHolder serviceHolder = this.target;
        switch (i) {
            case 0:
                serviceHolder.service.assertInitialized();
                serviceHolder.service.removeRequest(consentRequest);
                return;
            case 1:
                serviceHolder.service.assertInitialized();
                MeasurementService measurementService = serviceHolder.service;
                measurementService.getTaskRunner().checkThread();
                measurementService.flushPending();
                Checks.requireNonEmpty(consentRequest.packageName);
                measurementService.applyRequest(consentRequest);
                return;
            case 2:
                serviceHolder.service.assertInitialized();
                serviceHolder.service.storeRequest(consentRequest);
                return;
            default:
                serviceHolder.service.assertInitialized();
                MeasurementService service = serviceHolder.service;
                service.getTaskRunner().checkThread();
                service.flushPending();
                Checks.requireNonEmpty(consentRequest.packageName);
                ThreadCheck.check();
                // Consent value 100 is used unless the DMA flag is on, in which case the request's
                // fallbackValue replaces it.
                int consentValue = 100;
                if (service.getFlags().isEnabled(null, Flags.dmaFlag)) {
                    consentValue = consentRequest.fallbackValue;
                }
                // The previous settings are read before the new ones are set so the two can be
                // compared below.
                ConsentSettings consentSettings = ConsentSettings.of(consentValue, consentRequest.timestamp);
                String packageName = consentRequest.packageName;
                ConsentSettings previousSettings = service.getConsentSettings(packageName);
                service.getLogger().consentLog.log(packageName, consentSettings, "Setting consent, package, consent");
                service.setConsentSettings(packageName, consentSettings);
                // The request is stored only when changed reports a difference from the previous
                // settings over the consent types in the new settings' values map.
                if (consentSettings.changed(previousSettings, (ConsentType[]) consentSettings.values.keySet().toArray(new ConsentType[0])))
                    service.storeRequest(consentRequest);
                ThreadCheck.check();
                if (service.getFlags().isEnabled(null, Flags.dmaFlag)) {
                    DmaConsent dmaConsent = DmaConsent.fromValue(consentRequest.dmaValue);
                    // A DEFAULT DMA value is neither logged nor saved.
                    if (!DmaConsent.DEFAULT.equals(dmaConsent)) {
                        service.getLogger().consentLog.log(packageName, dmaConsent, "Setting DMA consent. package, consent");
                        service.getTaskRunner().checkThread();
                        service.flushPending();
                        ThreadCheck.check();
                        // The in-memory map is updated before the database check, so it changes
                        // even when the database's own flag check below fails.
                        service.dmaConsentMap.put(packageName, dmaConsent);
                        Database database = service.database;
                        MeasurementService.requireDatabase(database);
                        ThreadCheck.check();
                        // The database row is written only when the database's flags also enable
                        // dmaFlag, after prepareWrite and beginWrite, with app_id and
                        // dma_consent_settings columns.
                        if (database.getFlags().isEnabled(null, Flags.dmaFlag)) {
                            Checks.requireDma(dmaConsent);
                            database.prepareWrite();
                            database.beginWrite();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("app_id", packageName);
                            contentValues.put("dma_consent_settings", dmaConsent.value);
                            database.writeSettings(contentValues);
                        }
                    }
                }
                return;
        }
    }
}
