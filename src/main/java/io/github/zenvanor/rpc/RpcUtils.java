/*
 * Declares an empty public class in the rpc package, with no members.
 */
package io.github.zenvanor.rpc;

public class RpcUtils {
}
