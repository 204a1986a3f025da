/*
 * Declares a model's geometry as parallel arrays: float vertex x, y and z with per-vertex normals,
 * and faces given by three index arrays, each face with its own colours, texture, transparency,
 * priority and bias. It also exposes bounds such as radius, diameter, bottom and an AABB per
 * orientation, buffer offsets, and transforms that return a Model.
 */
package net.runelite.api;

/**
 * A 3D model: vertices, faces and their colours.
 */
public interface Model
{
	/**
	 * Perspective.modelToCanvas takes x, y and z float arrays with a count in this form and reads
	 * the first count entries. In that method z grows downwards from the model's base.
	 */
	float[] getVerticesZ();

	byte getOverrideLuminance();

	int getSceneId();

	void calculateBoundsCylinder();

	Model rotateY180Ccw();

	int[] getFaceColors3();

	short[] getFaceTextures();

	byte[] getTextureFaces();

	Model rotateY270Ccw();

	void drawOrtho(int x, int y, int z, int xAngle, int yAngle, int zAngle, int xScale, int yScale);

	int[] getVertexNormalsY();

	int[] getFaceIndices3();

	int getFaceCount();

	void calculateExtreme(int orientation);

	boolean useBoundingBox();

	int getVerticesCount();

	Model translate(int x, int y, int z);

	int[] getFaceIndices1();

	int getUvBufferOffset();

	byte[] getFaceTransparencies();

	int[] getFaceIndices2();

	int[] getTexIndices2();

	float[] getVerticesY();

	int getDiameter();

	void drawFrustum(int zero, int xRotate, int yRotate, int zRotate, int xCamera, int yCamera, int zCamera);

	byte getOverrideSaturation();

	int[] getTexIndices3();

	int getBottomY();

	byte[] getFaceRenderPriorities();

	void setSceneId(int sceneId);

	byte[] getFaceBias();

	byte getOverrideAmount();

	int[] getVertexNormalsX();

	int[] getVertexNormalsZ();

	int getBufferOffset();

	float[] getVerticesX();

	int getXYZMag();

	void setUvBufferOffset(int uvBufferOffset);

	void setBufferOffset(int bufferOffset);

	int[] getTexIndices1();

	Model rotateY90Ccw();

	Model getUnskewedModel();

	byte getOverrideHue();

	AABB getAABB(int orientation);

	int getRadius();

	int[] getFaceColors2();

	int[] getFaceColors1();

	Model scale(int x, int y, int z);
}
