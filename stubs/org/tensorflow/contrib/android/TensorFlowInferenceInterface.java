/*
 * Stand-in for TensorFlow Mobile's TensorFlowInferenceInterface: the style-transfer graph and the
 * native runtime cannot run here. It reads the model asset as a table of one line per style
 * ("r g b levels": channel gains and posterize levels) and computes the output from the fed input:
 * each pixel's channels are scaled by the weighted style gains, posterized and clamped to 0..1.
 */
package org.tensorflow.contrib.android;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TensorFlowInferenceInterface {
    public static final String ASSET_PREFIX = "file:///android_asset/";
    public final List<float[]> styles = new ArrayList<>();
    public final Map<String, float[]> fed = new HashMap<>();
    public float[] output;

    public TensorFlowInferenceInterface(AssetManager assets, String model) {
        String path = model.startsWith(ASSET_PREFIX) ? model.substring(ASSET_PREFIX.length()) : model;
        try (InputStream in = assets.open(path);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\\s+");
                float[] style = new float[4];
                for (int i = 0; i < 4; i++) {
                    style[i] = Float.parseFloat(parts[i]);
                }
                styles.add(style);
            }
        } catch (IOException e) {
            throw new RuntimeException("Failed to load model from '" + model + "'", e);
        }
    }

    public void feed(String inputName, float[] src, long... dims) {
        fed.put(inputName, src.clone());
    }

    public void run(String[] outputNames, boolean enableStats) {
        float[] input = fed.get("input");
        float[] weights = fed.get("style_num");
        float[] gains = new float[4];
        for (int s = 0; s < styles.size() && weights != null && s < weights.length; s++) {
            for (int i = 0; i < 4; i++) {
                gains[i] += weights[s] * styles.get(s)[i];
            }
        }
        int levels = Math.max(2, Math.round(gains[3]));
        output = new float[input.length];
        for (int i = 0; i < input.length; i++) {
            float value = Math.min(1f, Math.max(0f, input[i] * gains[i % 3]));
            output[i] = Math.round(value * (levels - 1)) / (float) (levels - 1);
        }
    }

    public void fetch(String outputName, float[] dst) {
        System.arraycopy(output, 0, dst, 0, Math.min(output.length, dst.length));
    }

    public void close() {
        styles.clear();
        fed.clear();
        output = null;
    }
}
