// A plain stand-in for the ad SDK's ad request: it carries nothing, since no ad server is asked.
package com.google.ads;

public class AdRequest {
}
