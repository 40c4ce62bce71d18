/*
 * Stand-in for the OpenSet ad SDK (com.kc.openset), which no registry serves: the answer of init.
 */
package com.kc.openset.listener;

public interface OSETInitListener {
    void onSuccess();

    void onError(String message);
}
