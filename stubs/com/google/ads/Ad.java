// Stand-in for the ad SDK (an ad service, not rebuilt): the ad that the listener's callbacks take.
package com.google.ads;

public interface Ad {
}
