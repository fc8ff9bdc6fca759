// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served here:
// what every Kuaishou ad is.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
