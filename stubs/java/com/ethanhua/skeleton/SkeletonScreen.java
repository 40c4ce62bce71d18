/*
 * Stand-in for Skeleton 1.1.x (com.ethanhua.skeleton), which no registry here serves: a
 * placeholder shown over a view or a list until its data arrives.
 */
package com.ethanhua.skeleton;

public interface SkeletonScreen {

    void show();

    void hide();
}
