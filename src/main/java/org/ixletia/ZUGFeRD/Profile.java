package org.ixletia.ZUGFeRD;

/**
 * An invoice profile that a provider writes. The XRechnung provider supports only its own profile
 * and keeps none of these.
 */
public class Profile {
}
