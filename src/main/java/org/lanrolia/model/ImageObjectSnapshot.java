package org.lanrolia.model;

/**
 * A specific and exact (byte-for-byte) version of an [[ImageObject]]. Two byte-for-byte identical files,
                      for the purposes of this type, considered identical. If they have different embedded metadata the
                      files will differ. Different sized versions or resolutions are not identical for the purposes of
                      this type, and have more typical type of [[ImageObject]].

 Since schema.org types like [[Product]] allow the use of [[ImageObject]] to represent [[depiction]]s, it is
                      important to be able to clearly distinguish ImageObject from [[ImageObjectSnapshot]] in some cases.
                      The [[ImageObjectSnapshot]] type can be used for [[thumbnail]]s, [[encodesCreativeWork]] or any other
                      [[ImageObject]] where the underlying file is the same, but described in different ways.
 */
public interface ImageObjectSnapshot extends ImageObject {
}
