package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmInitData;

import java.util.Collections;
import java.util.List;

public final class HlsExtractorChooser implements SegmentExtractorFactory {
    public static final String firstExtension = "";
    public static final String secondExtension = "";
    public static final String thirdExtension = "";
    public static final String fourthExtension = "";
    public static final String fifthExtension = "";
    public static final String sixthExtension = "";
    public static final String seventhExtension = "";

    public static final String eighthExtension = "";

    public static final String ninthExtension = "";

    @Override
    public Pair<ContainerExtractor, Boolean> createExtractor(ContainerExtractor overridePredictedExtractor, Uri url, Format format, List<Format> muxedCaptionFormats, DrmInitData drmInitData, TimestampOffsetAdjuster timestampAdjuster) {
        boolean useExposureProgramInfo = false;
        String lastPathSeg = url.getLastPathSegment();
        if (lastPathSeg == null) {
            lastPathSeg = "";
        }

        // The previous extractor is reused when no other choice applies.
        ContainerExtractor extractor = overridePredictedExtractor;
        if (!"".equals(format.l1lLllLllLlLlLlLll) && !lastPathSeg.endsWith("") && !lastPathSeg.endsWith("")) {
            if (lastPathSeg.endsWith("")) {
                extractor = new ElementaryStreamExtractor();
                useExposureProgramInfo = true;
            } else if (!lastPathSeg.endsWith("") && !lastPathSeg.endsWith("")) {
                if (!lastPathSeg.endsWith("")) {
                    if (extractor == null) {
                        if (!lastPathSeg.endsWith("") && !lastPathSeg.startsWith("", lastPathSeg.length() - 4) && !lastPathSeg.startsWith("", lastPathSeg.length() - 5)) {
                            List<Format> closedCaptionFormats;
                            int payloadReaderFactoryFlags;
                            if (muxedCaptionFormats != null) {
                                closedCaptionFormats = muxedCaptionFormats;
                                payloadReaderFactoryFlags = 48;
                            } else {
                                closedCaptionFormats = Collections.emptyList();
                                payloadReaderFactoryFlags = 16;
                            }

                            String codecs = format.codecs;
                            if (!TextUtils.isEmpty(codecs)) {
                                if (!"audio/mp4a-latm".equals(CodecMimeTypes.audioMimeTypeOf(codecs))) {
                                    payloadReaderFactoryFlags |= 2;
                                }

                                if (!"video/avc".equals(CodecMimeTypes.videoMimeTypeOf(codecs))) {
                                    payloadReaderFactoryFlags |= 4;
                                }
                            }

                            extractor = new MultiplexedStreamExtractor(2, timestampAdjuster, new CaptionReaderFactory(payloadReaderFactoryFlags, closedCaptionFormats));
                        } else {
                            extractor = new DrmContainerExtractor(0, timestampAdjuster, null, drmInitData, muxedCaptionFormats == null ? Collections.emptyList() : muxedCaptionFormats);
                        }
                    }
                } else {
                    extractor = new ConfigurableStreamExtractor(0, 0L);
                    useExposureProgramInfo = true;
                }
            } else {
                extractor = new FrameSyncExtractor();
                useExposureProgramInfo = true;
            }
        } else {
            extractor = new TextTrackExtractor(format.mnmmmMmmMmnmMmm, timestampAdjuster);
        }

        return Pair.create(extractor, useExposureProgramInfo);
    }
}
