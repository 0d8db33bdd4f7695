/*
 * Base for a provider that renders one item view type inside a BaseProviderMultiAdapter.
 * Subclasses supply the layout id, the view type number and convert, and may override the open
 * hooks for attach, detach, recycling and clicks. The provider holds its adapter only through a
 * weak reference. It also records the view ids registered for click and long-click handling, which
 * the two getters expose as live, mutable lists.
 */
package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference
import viewutils.inflateItemView

/**
 * Binds one item view type inside a [BaseProviderMultiAdapter].
 */
abstract class BaseItemProvider<T> {
    /**
     * lateinit, so reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Held weakly so the provider does not keep the adapter reachable. It stays null until
     * setAdapter is called.
     */
    private var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null

    /**
     * Created on first access without synchronization. Ids are appended in call order and
     * duplicates are kept.
     */
    private val clickViewIdList by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    private val longClickViewIdList by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    fun getLongClickViewIds(): ArrayList<Int> {
        return longClickViewIdList
    }

    /**
     * Returns null before setAdapter has been called, or once the adapter has been
     * garbage-collected.
     */
    open fun getAdapter(): BaseProviderMultiAdapter<T>? {
        return adapterRef?.get()
    }

    fun getClickViewIds(): ArrayList<Int> {
        return clickViewIdList
    }


    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Inflates getLayoutId() against parent through the inflateItemView extension and wraps
        // the resulting view in a new holder.
        return BaseViewHolder(parent.inflateItemView(getLayoutId()))
    }

    open fun onViewAttached(holder: BaseViewHolder) {}

    open fun onViewDetached(holder: BaseViewHolder) {}

    open fun onViewHolderRecycled(viewHolder: BaseViewHolder, position: Int) {}

    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        // Each call replaces the previous reference, so only the most recent adapter is
        // remembered.
        adapterRef = WeakReference(adapter)
    }

    /**
     * Click of the view id
     *
     * @param ids view id
     */
    fun addClickViewIds(@IdRes vararg ids: Int) {
        // Appends every id in order, so calling addClickViewIds(a, b) twice leaves four entries in
        // the list.
        ids.forEach { clickViewIdList += it }
    }

    /**
     * Long click of the view id
     *
     * @param ids view id
     */
    fun addLongClickViewIds(@IdRes vararg ids: Int) {
        ids.forEach { longClickViewIdList += it }
    }

    open fun onItemClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onItemLongClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean {
        return false
    }

    abstract fun itemViewType(): Int

    abstract fun convert(helper: BaseViewHolder, item: T)

    /**
     * @param helper A fully initialized helper.
     * @param item The item that needs to be displayed.
     * @param payloads payload info
     */
    open fun convert(helper: BaseViewHolder, item: T, payloads: List<Any>) {
    }
}
