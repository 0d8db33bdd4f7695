/*
 * Stand-in for the ByteDance novel SDK's init listener (com.bytedance.novel.pangolin.data): the
 * app only holds a field of this type.
 */
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {

}
