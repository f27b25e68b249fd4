/*
 * Holds the parameters of one decode request and answers lookups against the Glide registry with
 * them. The caller fills the fields through init; getLoadData then asks the registry for model
 * loaders for the model and builds their load data once, and getCacheKeys derives a de-duplicated
 * key list from that cached result. Transformation lookup, encoders, rewinders and load paths are
 * resolved from the stored resource and transcode classes. recycle drops the references and resets
 * both caches so the same object can be reused, and init must run again before any lookup.
 */
package unnamed;

import com.bumptech.glide.GlideContext;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.UnitTransformation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DecodeHelper<Transcode> {
    /**
     * Reused across requests; getLoadData fills it only while loadDataListCached is false, and
     * recycle empties it.
     */
    public final List<ModelLoader.LoadData<?>> loadData = new ArrayList<>();
    /**
     * Built from loadData by getCacheKeys; holds each distinct key once, in first-seen order.
     */
    public final List<Key> cacheKeys = new ArrayList<>();
    public GlideContext glideContext;
    public Object model;
    public int width;
    public int height;
    public Class<?> resourceClass;
    public Key signature;
    public Options options;
    public Map<Class<?>, Transformation<?>> transformations;
    public Class<Transcode> transcodeClass;
    public Priority priority;
    public Key sourceKey;
    public boolean isTransformationRequired;
    public DiskCacheStrategy diskCacheStrategy;
    public boolean isMemoryCacheable;
    /**
     * Set before the list is built, so a later call returns the cached list until recycle resets
     * the flag.
     */
    public boolean cacheKeysCached;
    public boolean loadDataListCached;

    /**
     * For each load data it adds the source key, then its alternate keys, skipping any key already
     * present by equals; for example A with alternates [B] followed by A with [C] gives [A, B, C].
     */
    public List<Key> getCacheKeys() {
        if (!cacheKeysCached) {
            cacheKeysCached = true;
            cacheKeys.clear();
            // Triggers the lazy model-loader lookup if it has not run yet, so cache keys always
            // reflect the same load data that hasCacheKey sees.
            List<ModelLoader.LoadData<?>> loadData = getLoadData();
            for (int i = 0, size = loadData.size(); i < size; i++) {
                ModelLoader.LoadData<?> data = loadData.get(i);
                if (!cacheKeys.contains(data.sourceKey)) {
                    cacheKeys.add(data.sourceKey);
                }
                for (int j = 0; j < data.alternateKeys.size(); j++) {
                    if (!cacheKeys.contains(data.alternateKeys.get(j))) {
                        cacheKeys.add(data.alternateKeys.get(j));
                    }
                }
            }
        }
        return cacheKeys;
    }

    /**
     * Copies every argument into the fields without checking them; it does not touch the two cache
     * flags, so call recycle first when reusing this object.
     */
    public <R> void init(
            GlideContext glideContext,
            Object model,
            Key sourceKey,
            int width,
            int height,
            Key signature,
            Class<?> resourceClass,
            Class<R> transcodeClass,
            Priority priority,
            Options options,
            Map<Class<?>, Transformation<?>> transformations,
            boolean isTransformationRequired,
            boolean isMemoryCacheable,
            DiskCacheStrategy diskCacheStrategy) {
        this.glideContext = glideContext;
        this.model = model;
        this.sourceKey = sourceKey;
        this.width = width;
        this.height = height;
        this.signature = signature;
        this.resourceClass = resourceClass;
        this.diskCacheStrategy = diskCacheStrategy;
        // Unchecked cast: the caller must pass the class that matches this helper's Transcode
        // type, because erasure means no check happens here.
        this.transcodeClass = (Class<Transcode>) transcodeClass;
        this.priority = priority;
        this.options = options;
        this.transformations = transformations;
        this.isTransformationRequired = isTransformationRequired;
        this.isMemoryCacheable = isMemoryCacheable;
    }

    /**
     * Tries an exact key match first, then the first entry in map iteration order whose key is a
     * supertype of the class; for example a Drawable entry serves a BitmapDrawable request.
     */
    @SuppressWarnings("unchecked")
    public <Z> Transformation<Z> getTransformation(Class<Z> resourceClass) {
        Transformation<Z> result = (Transformation<Z>) transformations.get(resourceClass);

        if (result == null) {
            for (Map.Entry<Class<?>, Transformation<?>> entry : transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(resourceClass)) {
                    result = (Transformation<Z>) entry.getValue();
                    break;
                }
            }
        }

        if (result == null) {
            // Throws only when no transformations were supplied and one is required; a non-empty
            // map with no match still yields the unit transformation.
            if (transformations.isEmpty() && isTransformationRequired) {
                throw new IllegalArgumentException(
                        "Missing transformation for " + resourceClass + ". If you wish to"
                                + " ignore unknown resource types, use the optional transformation methods.");
            } else {
                return UnitTransformation.get();
            }
        } else {
            return result;
        }
    }

    public ArrayPool getArrayPool() {
        return glideContext.getArrayPool();
    }

    public Class<?> getTranscodeClass() {
        return transcodeClass;
    }

    /**
     * Compares only each load data's source key, not its alternate keys, so a key found solely
     * among alternates returns false.
     */
    public boolean hasCacheKey(Key key) {
        List<ModelLoader.LoadData<?>> loadData = getLoadData();
        for (int i = 0, size = loadData.size(); i < size; i++) {
            if (loadData.get(i).sourceKey.equals(key)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Each registered model loader for the model builds load data at the stored width, height and
     * options; the result is cached until recycle.
     */
    public List<ModelLoader.LoadData<?>> getLoadData() {
        if (!loadDataListCached) {
            loadDataListCached = true;
            loadData.clear();
            List<ModelLoader<Object, ?>> modelLoaders = glideContext.getRegistry().getModelLoaders(model);
            int modelLoadersSize = modelLoaders.size();
            for (int i = 0; i < modelLoadersSize; i++) {
                ModelLoader<Object, ?> modelLoader = modelLoaders.get(i);
                ModelLoader.LoadData<?> current =
                        modelLoader.buildLoadData(model, width, height, options);
                // A loader may return null when it cannot handle this model and size, and those
                // are left out.
                if (current != null) {
                    loadData.add(current);
                }
            }
        }
        return loadData;
    }

    /**
     * Clears references and both caches so the next init starts fresh; width, height, flags and
     * disk cache strategy stay until init overwrites them.
     */
    public void recycle() {
        glideContext = null;
        model = null;
        options = null;
        signature = null;
        resourceClass = null;
        transcodeClass = null;
        sourceKey = null;
        transformations = null;
        priority = null;
        loadData.clear();
        loadDataListCached = false;
        cacheKeys.clear();
        cacheKeysCached = false;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Class<?> getModelClass() {
        return model.getClass();
    }

    @SuppressWarnings("unchecked")
    public List<ModelLoader<File, ?>> getModelLoaders(File file) throws Registry.NoModelLoaderAvailableException {
        return glideContext.getRegistry().getModelLoaders(file);
    }

    public <X> DataRewinder<X> getRewinder(X data) throws Registry.NoResultEncoderAvailableException {
        return glideContext.getRegistry().getRewinder(data);
    }

    public Options getOptions() {
        return options;
    }

    public Priority getPriority() {
        return priority;
    }

    public Key getSignature() {
        return signature;
    }

    public boolean isMemoryCacheable() {
        return isMemoryCacheable;
    }

    @SuppressWarnings("unchecked")
    public <Z> ResourceEncoder<Z> getSourceEncoder(Resource<Z> resource) {
        return glideContext.getRegistry().getResultEncoder(resource);
    }

    public <T> DataRewinder<T> getRewinderFor(T o) {
        return glideContext.getRegistry().getRewinder(o);
    }

    public boolean hasSourceEncoder(Resource<?> resource) {
        return glideContext.getRegistry().isResourceEncoderAvailable(resource);
    }

    /**
     * Depends on model and resourceClass being set by init, so call it only between init and
     * recycle.
     */
    public List<Class<?>> getRegisteredResourceClasses() {
        return glideContext
                .getRegistry()
                .getRegisteredResourceClasses(model.getClass(), resourceClass, transcodeClass);
    }

    public Key getSourceKey() {
        return sourceKey;
    }

    public DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    /**
     * True when the registry returns a non-null path for this data class with the stored resource
     * and transcode classes.
     */
    public boolean hasLoadPath(Class<?> dataClass) {
        return (LoadPath<?, ?, Transcode>) getLoadPath(dataClass) != null;
    }

    public <Data> LoadPath<Data, ?, Transcode> getLoadPath(Class<Data> dataClass) {
        return glideContext.getRegistry().getLoadPath(dataClass, resourceClass, transcodeClass);
    }
}
