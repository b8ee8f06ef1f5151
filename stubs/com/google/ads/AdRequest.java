// Stand-in for the ad SDK (an ad service, not rebuilt): a request for an ad. The stand-in never
// fails to receive one, so ErrorCode names no error.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
	}
}
