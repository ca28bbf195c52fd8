#!/usr/bin/python3
"""Writes the small stand-in models the AI tests load (needs Debian's python3-onnx):

yamnet_standin.onnx  input `audio` float [1,1,96,64], output `class_scores` float [1,521].
    Per mel band the loudest frame is taken; "Speech" (0) scores high when the low bands
    (125-1000 Hz) are louder than the high bands (2-7.5 kHz), "Siren" (390) the other way round,
    "Silence" (494) when both are quiet; every other class scores about 0.0025.
silero_standin.onnx  inputs `input` float [1,576], `state` float [2,1,128], `sr` int64 scalar;
    outputs `output` float [1,1] = sigmoid(60 * (mean |input| - 0.05)), `stateN` = state.
Run from this folder: /usr/bin/python3 make_models.py
"""
import math

import numpy as np
import onnx
from onnx import TensorProto, helper, numpy_helper


def mel(f):
    return 1127.0 * math.log(1.0 + f / 700.0)


def band_centres():
    lo, hi = mel(125.0), mel(7500.0)
    edges = [lo + i * (hi - lo) / 65.0 for i in range(66)]
    return [700.0 * (math.exp(e / 1127.0) - 1.0) for e in edges[1:65]]


def yamnet():
    centres = band_centres()
    low = [m for m, f in enumerate(centres) if f <= 1000.0]
    high = [m for m, f in enumerate(centres) if f >= 2000.0]
    w = np.zeros((64, 521), dtype=np.float32)
    b = np.full((521,), -6.0, dtype=np.float32)
    for m in low:
        w[m, 0] += 3.0 / len(low)
        w[m, 390] -= 3.0 / len(low)
        w[m, 494] -= 2.0 / len(low)
    for m in high:
        w[m, 0] -= 3.0 / len(high)
        w[m, 390] += 3.0 / len(high)
        w[m, 494] -= 2.0 / len(high)
    b[0] = -3.0
    b[390] = -3.0
    b[494] = 2.0 - 2.0 * 2 * 6.9
    nodes = [
        helper.make_node("ReduceMax", ["audio"], ["peak"], axes=[2], keepdims=0),
        helper.make_node("Reshape", ["peak", "shape"], ["bands"]),
        helper.make_node("MatMul", ["bands", "w"], ["logits0"]),
        helper.make_node("Add", ["logits0", "b"], ["logits"]),
        helper.make_node("Sigmoid", ["logits"], ["class_scores"]),
    ]
    graph = helper.make_graph(
        nodes, "yamnet_standin",
        [helper.make_tensor_value_info("audio", TensorProto.FLOAT, [1, 1, 96, 64])],
        [helper.make_tensor_value_info("class_scores", TensorProto.FLOAT, [1, 521])],
        [numpy_helper.from_array(np.array([1, 64], dtype=np.int64), "shape"),
         numpy_helper.from_array(w, "w"), numpy_helper.from_array(b, "b")])
    return graph


def silero():
    nodes = [
        helper.make_node("Abs", ["input"], ["level"]),
        helper.make_node("ReduceMean", ["level"], ["mean"], axes=[1], keepdims=1),
        helper.make_node("Sub", ["mean", "threshold"], ["centred"]),
        helper.make_node("Mul", ["centred", "gain"], ["logit0"]),
        helper.make_node("Cast", ["sr"], ["srf"], to=TensorProto.FLOAT),
        helper.make_node("Mul", ["srf", "zero"], ["srz"]),
        helper.make_node("Add", ["logit0", "srz"], ["logit"]),
        helper.make_node("Sigmoid", ["logit"], ["output"]),
        helper.make_node("Add", ["state", "zero"], ["stateN"]),
    ]
    graph = helper.make_graph(
        nodes, "silero_standin",
        [helper.make_tensor_value_info("input", TensorProto.FLOAT, [1, 576]),
         helper.make_tensor_value_info("state", TensorProto.FLOAT, [2, 1, 128]),
         helper.make_tensor_value_info("sr", TensorProto.INT64, [])],
        [helper.make_tensor_value_info("output", TensorProto.FLOAT, [1, 1]),
         helper.make_tensor_value_info("stateN", TensorProto.FLOAT, [2, 1, 128])],
        [numpy_helper.from_array(np.array(0.05, dtype=np.float32), "threshold"),
         numpy_helper.from_array(np.array(60.0, dtype=np.float32), "gain"),
         numpy_helper.from_array(np.array(0.0, dtype=np.float32), "zero")])
    return graph


for name, graph in (("yamnet_standin.onnx", yamnet()), ("silero_standin.onnx", silero())):
    model = helper.make_model(graph, opset_imports=[helper.make_opsetid("", 13)], producer_name="make_models.py")
    model.ir_version = 8
    onnx.checker.check_model(model)
    onnx.save(model, name)
