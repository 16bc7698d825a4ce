// Stand-in for Mixin's transformer: a java agent that applies the mixin configs named in its
// argument (comma separated, read from the classpath) to each target class as it loads.
package org.spongepowered.asm.mixin.transformer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.FrameNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.LineNumberNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class MixinTransformer implements ClassFileTransformer {
    private static final String CALLBACK_INFO = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";

    private record Applied(ClassNode mixin, JsonObject refs) {
    }

    /** Mixins by the internal name of their target. */
    private final Map<String, List<Applied>> mixins = new HashMap<>();

    public static void premain(String pArgs, Instrumentation pInstrumentation) throws IOException {
        MixinTransformer transformer = new MixinTransformer();
        for (String config : pArgs.split(",")) transformer.addConfig(config);
        pInstrumentation.addTransformer(transformer);
    }

    private void addConfig(String pName) throws IOException {
        JsonObject config = read(pName).getAsJsonObject();
        String pkg = config.get("package").getAsString().replace('.', '/') + "/";
        JsonObject refmap = config.has("refmap") ? read(config.get("refmap").getAsString()).getAsJsonObject().getAsJsonObject("mappings") : new JsonObject();
        // The stand-in host runs both sides in one process.
        for (String side : List.of("mixins", "client", "server")) {
            if (!config.has(side)) continue;
            for (JsonElement name : config.getAsJsonArray(side)) {
                ClassNode mixin = new ClassNode();
                try (InputStream in = resource(pkg + name.getAsString() + ".class")) {
                    new ClassReader(in).accept(mixin, 0);
                }
                JsonObject refs = refmap.has(mixin.name) ? refmap.getAsJsonObject(mixin.name) : new JsonObject();
                for (Object target : (List<?>) value(find(mixin.invisibleAnnotations, "Mixin"), "value")) {
                    mixins.computeIfAbsent(((Type) target).getInternalName(), k -> new ArrayList<>()).add(new Applied(mixin, refs));
                }
            }
        }
    }

    @Override
    public byte[] transform(ClassLoader pLoader, String pClassName, Class<?> pRedefined, ProtectionDomain pDomain, byte[] pBytes) {
        List<Applied> applied = mixins.get(pClassName);
        if (applied == null) return null;
        try {
            ClassNode target = new ClassNode();
            new ClassReader(pBytes).accept(target, 0);
            for (Applied a : applied) apply(target, a.mixin(), a.refs());
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            target.accept(writer);
            return writer.toByteArray();
        } catch (Throwable t) {
            // The JVM drops a transformer's exception silently and loads the class untouched.
            t.printStackTrace();
            throw t;
        }
    }

    private static void apply(ClassNode pTarget, ClassNode pMixin, JsonObject pRefs) {
        for (FieldNode field : pMixin.fields) {
            if (find(field.invisibleAnnotations, "Shadow") == null) pTarget.fields.add(field);
        }
        for (MethodNode method : pMixin.methods) {
            if (find(method.invisibleAnnotations, "Shadow") != null) continue;
            retarget(method, pMixin.name, pTarget.name);
            if (method.name.equals("<init>")) {
                // The mixin's field initializers, after its super constructor call, join the end of
                // each target constructor.
                for (MethodNode init : pTarget.methods) {
                    if (!init.name.equals("<init>")) continue;
                    // Mixin itself puts initialisers right after the super constructor call, ahead
                    // of the target constructor's own body.
                    for (AbstractInsnNode ret : returns(init)) init.instructions.insertBefore(ret, initializers(method));
                }
                continue;
            }
            pTarget.methods.add(method);
            AnnotationNode inject = find(method.invisibleAnnotations, "injection/Inject");
            if (inject == null) continue;
            for (Object ref : (List<?>) value(inject, "method")) {
                String resolved = pRefs.has((String) ref) ? pRefs.get((String) ref).getAsString() : (String) ref;
                resolved = resolved.substring(resolved.indexOf(';') + 1);
                int paren = resolved.indexOf('(');
                String name = paren < 0 ? resolved : resolved.substring(0, paren);
                for (MethodNode into : pTarget.methods) {
                    if (!into.name.equals(name) || paren >= 0 && !into.desc.equals(resolved.substring(paren))) continue;
                    for (Object at : (List<?>) value(inject, "at")) {
                        // Only HEAD and RETURN are handled; any other point throws, where Mixin
                        // also offers points such as TAIL and INVOKE.
                        String point = (String) value((AnnotationNode) at, "value");
                        if (point.equals("HEAD")) into.instructions.insert(call(pTarget, method, into));
                        else if (point.equals("RETURN")) for (AbstractInsnNode ret : returns(into)) into.instructions.insertBefore(ret, call(pTarget, method, into));
                        else throw new IllegalArgumentException("Unsupported injection point " + point);
                    }
                }
            }
        }
    }

    /** this.handler(new CallbackInfo(name)) */
    private static InsnList call(ClassNode pTarget, MethodNode pHandler, MethodNode pInto) {
        InsnList list = new InsnList();
        list.add(new VarInsnNode(Opcodes.ALOAD, 0));
        list.add(new TypeInsnNode(Opcodes.NEW, CALLBACK_INFO));
        list.add(new InsnNode(Opcodes.DUP));
        list.add(new LdcInsnNode(pInto.name));
        // Each handler gets just this CallbackInfo: not the target's arguments, which Mixin lets a
        // handler take first, nor the CallbackInfoReturnable that Mixin uses for a method with a
        // result.
        list.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, CALLBACK_INFO, "<init>", "(Ljava/lang/String;)V"));
        boolean isPrivate = (pHandler.access & Opcodes.ACC_PRIVATE) != 0;
        list.add(new MethodInsnNode(isPrivate ? Opcodes.INVOKESPECIAL : Opcodes.INVOKEVIRTUAL, pTarget.name, pHandler.name, pHandler.desc));
        return list;
    }

    private static InsnList initializers(MethodNode pInit) {
        InsnList list = new InsnList();
        Map<LabelNode, LabelNode> labels = new HashMap<>();
        for (AbstractInsnNode insn : pInit.instructions) {
            if (insn instanceof LabelNode label) labels.put(label, new LabelNode());
        }
        boolean afterSuper = false;
        for (AbstractInsnNode insn : pInit.instructions) {
            if (afterSuper && insn.getOpcode() != Opcodes.RETURN && !(insn instanceof LineNumberNode) && !(insn instanceof FrameNode)) {
                list.add(insn.clone(labels));
            }
            afterSuper |= insn instanceof MethodInsnNode m && m.getOpcode() == Opcodes.INVOKESPECIAL && m.name.equals("<init>");
        }
        return list;
    }

    private static List<AbstractInsnNode> returns(MethodNode pMethod) {
        List<AbstractInsnNode> list = new ArrayList<>();
        for (AbstractInsnNode insn : pMethod.instructions) {
            if (insn.getOpcode() >= Opcodes.IRETURN && insn.getOpcode() <= Opcodes.RETURN) list.add(insn);
        }
        return list;
    }

    /** Points the mixin's references to itself (its shadows and own members) at the target. */
    private static void retarget(MethodNode pMethod, String pFrom, String pTo) {
        for (AbstractInsnNode insn : pMethod.instructions) {
            if (insn instanceof FieldInsnNode f && f.owner.equals(pFrom)) f.owner = pTo;
            else if (insn instanceof MethodInsnNode m && m.owner.equals(pFrom)) m.owner = pTo;
            else if (insn instanceof TypeInsnNode t && t.desc.equals(pFrom)) t.desc = pTo;
            else if (insn instanceof FrameNode frame) {
                if (frame.local != null) frame.local.replaceAll(o -> pFrom.equals(o) ? pTo : o);
                if (frame.stack != null) frame.stack.replaceAll(o -> pFrom.equals(o) ? pTo : o);
            }
        }
        pMethod.localVariables = null;
    }

    /** The annotation org.spongepowered.asm.mixin.[pName] of a member, or null. */
    private static AnnotationNode find(List<AnnotationNode> pAnnotations, String pName) {
        if (pAnnotations == null) return null;
        for (AnnotationNode annotation : pAnnotations) {
            if (annotation.desc.equals("Lorg/spongepowered/asm/mixin/" + pName + ";")) return annotation;
        }
        return null;
    }

    private static Object value(AnnotationNode pAnnotation, String pName) {
        for (int i = 0; i < pAnnotation.values.size(); i += 2) {
            if (pAnnotation.values.get(i).equals(pName)) return pAnnotation.values.get(i + 1);
        }
        throw new IllegalArgumentException("No " + pName + " in " + pAnnotation.desc);
    }

    private static JsonElement read(String pName) throws IOException {
        try (InputStream in = resource(pName)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    private static InputStream resource(String pName) throws IOException {
        InputStream in = ClassLoader.getSystemResourceAsStream(pName);
        if (in == null) throw new IOException("Not on the classpath: " + pName);
        return in;
    }
}
