/*
 * Base for per-type binders that plug into a BaseBinderAdapter. A subclass creates and fills view
 * holders and may override the no-op hooks for recycling, attachment and clicks. The adapter and
 * context fields start null and are filled through setAdapter and setContext. Until then,
 * getAdapter, getItems and requireContext throw IllegalStateException, while the OrNull getters
 * return null. Click and child-click view ids go into two lazily created lists, which callers read
 * back through getClickIds and getChildClickIds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemBinder<T, VH extends BaseViewHolder> {

    @Nullable2
    public BaseBinderAdapter adapter;

    @Nullable2
    public Context context;

    /**
     * Each list is built by its factory on first access; LazyThreadSafetyMode.NONE uses no
     * synchronization, so that first access should come from a single thread.
     */
    @NotNull
    public final kotlin.Lazy clickViewIds = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, ClickIdsFactory.INSTANCE);
    @NotNull
    public final kotlin.Lazy childClickViewIds = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, ChildClickIdsFactory.INSTANCE);

    @NotNull
    public final BaseBinderAdapter getAdapter() {
        if (this.adapter == null) {
            throw new IllegalStateException("This " + this + " has not been attached to BaseBinderAdapter yet.\n                    You should not call the method before addItemBinder().");
        } else {
            Intrinsics.checkNotNull(this.adapter);
            return this.adapter;
        }
    }

    @Nullable2
    public final BaseBinderAdapter getAdapterOrNull() {
        return this.adapter;
    }

    @NotNull
    public final List<Object> getItems() {
        // Goes through getAdapter, so it throws the same IllegalStateException when no adapter is
        // set, and it returns the adapter's own data list rather than a copy made here.
        return this.getAdapter().getData();
    }

    public final void setAdapter(@Nullable2 BaseBinderAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Ids are appended in the given order with no duplicate check, so passing the same id twice
     * stores it twice.
     */
    public final void addClickViewIds(@IdRes @NotNull int... ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        int count = ids.length;

        for(int index = 0; index < count; ++index) {
            int id = ids[index];
            this.getClickViewIds().add(id);
        }

    }

    @NotNull
    public final ArrayList<Integer> getClickIds() {
        return this.getClickViewIds();
    }

    /**
     * Works like addClickViewIds but fills the separate child-click list; the two lists never
     * share entries.
     */
    public final void addChildClickViewIds(@IdRes @NotNull int... ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        int count = ids.length;

        for(int index = 0; index < count; ++index) {
            int id = ids[index];
            this.getChildClickViewIds().add(id);
        }

    }

    @NotNull
    public final ArrayList<Integer> getChildClickIds() {
        return this.getChildClickViewIds();
    }

    @NotNull
    public final Context requireContext() {
        // Context is set only through setContext, so this throws until that has happened.
        if (this.context == null) {
            throw new IllegalStateException("This " + this + " has not been attached to BaseBinderAdapter yet.\n                    You should not call the method before onCreateViewHolder().");
        } else {
            Intrinsics.checkNotNull(this.context);
            return this.context;
        }
    }

    @Nullable2
    public final Context getContextOrNull() {
        return this.context;
    }

    public final void setContext(@Nullable2 Context context) {
        this.context = context;
    }

    /**
     * The first call here runs ClickIdsFactory and creates the list; later calls return that same
     * list.
     */
    public final ArrayList<Integer> getClickViewIds() {
        return (ArrayList)this.clickViewIds.getValue();
    }

    public final ArrayList<Integer> getChildClickViewIds() {
        return (ArrayList)this.childClickViewIds.getValue();
    }

    @NotNull
    public abstract VH onCreateViewHolder2(@NotNull ViewGroup parent, int viewType);

    public abstract void convert(@NotNull VH holder, T item);

    /**
     * The default ignores the payloads; a subclass that wants partial rebinding overrides this.
     */
    public void convertPayloads(@NotNull VH holder, T item, @NotNull List<? extends Object> payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
    }

    public void onViewRecycled(@NotNull VH holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    /**
     * Returning false keeps RecyclerView's default answer, so a holder that failed to recycle is
     * not reused.
     */
    public boolean onFailedToRecycleView(@NotNull VH holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        return false;
    }

    public void onViewAttached(@NotNull VH holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    public void onClick(@NotNull VH holder, @NotNull View view, T data, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Returns false, reporting the long click as not consumed unless a subclass overrides it.
     */
    public boolean onLongClick(@NotNull VH holder, @NotNull View view, T data, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(view, "view");
        return false;
    }

    public void onChildClick(@NotNull VH holder, @NotNull View view, T data, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Same not-consumed default as onLongClick, for child views.
     */
    public boolean onChildLongClick(@NotNull VH holder, @NotNull View view, T data, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(view, "view");
        return false;
    }
}
