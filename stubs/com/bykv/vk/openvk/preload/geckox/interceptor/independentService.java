/*
 * Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): the download, unzip and activate steps of a resource. The stats listeners use its class as
 * the key under which the step keeps its (URI, task) pair on the chain.
 */
package com.bykv.vk.openvk.preload.geckox.interceptor;

public class independentService {
}
