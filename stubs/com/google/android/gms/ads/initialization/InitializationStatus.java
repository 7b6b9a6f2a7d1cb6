// Stand-in for Google Mobile Ads' initialization status: the stand-in service has none to report.
package com.google.android.gms.ads.initialization;

/**
 * Has no methods here, unlike the library's interface, which has getAdapterStatusMap.
 */
public interface InitializationStatus {
}
