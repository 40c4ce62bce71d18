/*
 * Stand-in for PictureSelector v3 (com.luck.picture.lib), which no registry here serves: the image
 * loader a picker would draw its grid with. The stand-in picker is the system one, so callers only
 * hand it on.
 */
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
