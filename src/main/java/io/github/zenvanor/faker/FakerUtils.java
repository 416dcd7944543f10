/*
 * Declares an empty public class in the faker package, with no members.
 */
package io.github.zenvanor.faker;

public class FakerUtils {
}
