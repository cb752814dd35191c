/*
 * Flips a view in 3D using android.graphics.Camera. On each frame, applyTransformation
 * interpolates the angle, moves the camera along Z, rotates about the chosen axis and writes the
 * result into the frame's matrix. It then shifts the matrix so the turn pivots at the given
 * center. The Camera is created in initialize(), which must run before any frame is applied.
 */
package com.calbero.android.ftsp.caishuilibrary.view;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 围绕X轴（其他值为Y轴）的3D旋转动画，以(centerX, centerY)为中心。
 * depthZ is the camera distance at the start; with reverse it goes back to 0 as the turn ends,
 * otherwise it grows from 0 to depthZ.
 */
public class MyRotateAnimation extends Animation {

    /**
     * Only 0 selects the X axis. Any other value rotates about Y.
     */
    public static final int ROTATE_X_AXIS = 0;

    private final float mFromDegrees;
    private final float mToDegrees;
    private final float mCenterX;
    private final float mCenterY;
    private final float mDepthZ;
    private final int mRotateAxis;
    private final boolean mReverse;
    private Camera mCamera;

    public MyRotateAnimation(float fromDegrees, float toDegrees, float centerX, float centerY,
                             float depthZ, int rotateAxis, boolean reverse) {
        mFromDegrees = fromDegrees;
        mToDegrees = toDegrees;
        mCenterX = centerX;
        mCenterY = centerY;
        mDepthZ = depthZ;
        mRotateAxis = rotateAxis;
        mReverse = reverse;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        mCamera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear in the interpolated time: from 0 to 90 degrees at time 0.5 gives 45.
        float degrees = mFromDegrees + ((mToDegrees - mFromDegrees) * interpolatedTime);
        Matrix matrix = t.getMatrix();

        // save and restore stop camera moves from piling up across frames, so each frame starts
        // from an untransformed camera.
        mCamera.save();
        if (mReverse) {
            // With depthZ 300 at time 0.25, the reverse case moves 225 and the forward case moves
            // 75.
            mCamera.translate(0.0f, 0.0f, mDepthZ * (1.0f - interpolatedTime));
        } else {
            mCamera.translate(0.0f, 0.0f, mDepthZ * interpolatedTime);
        }
        if (mRotateAxis == ROTATE_X_AXIS) {
            mCamera.rotateX(degrees);
        } else {
            mCamera.rotateY(degrees);
        }
        mCamera.getMatrix(matrix);
        mCamera.restore();

        // preTranslate moves the pivot to the origin before the camera transform, and
        // postTranslate moves it back. The view therefore turns about (centerX, centerY) rather
        // than its top-left corner.
        matrix.preTranslate(-mCenterX, -mCenterY);
        matrix.postTranslate(mCenterX, mCenterY);
    }
}
