package com.ym.sdk.router;

import com.Params;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.json.JSONObject;

/**
 * Stand-in for the app's SDK router, which is outside code: it does the router's part and no
 * more. It finds the registers in com.ym.sdk.register, orders them by level, resolves each
 * interface to its implementation classes and prints what the SDKs are handed from
 * com.Params.ADParameter. It loads none of the SDK or implementation classes that the registers
 * name.
 */
public final class SDKRouter {
    private static final String REGISTER_PACKAGE = "com.ym.sdk.register";

    private SDKRouter() {
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        List<IRegisterRouter> registers = registers();
        // Highest level first; equal levels by name.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel, Comparator.reverseOrder())
                .thenComparing(IRegisterRouter::getName));
        Map<String, List<String>> plugins = new TreeMap<>();
        out.println("Registers (level, name, SDK class):");
        for (IRegisterRouter register : registers) {
            out.printf("%10d  %-16s %s%n", register.getLevel(), register.getName(), register.getSdkClass());
            JSONObject plugin = new JSONObject(register.getPluginClass());
            for (String type : plugin.keySet()) {
                plugins.computeIfAbsent(type, key -> new ArrayList<>()).add(plugin.getString(type));
            }
        }
        out.println("Interfaces (implementation classes in register order):");
        plugins.forEach((type, classes) -> out.println(type + ": " + String.join(", ", classes)));
        out.println("ADParameter:");
        new TreeMap<Object, Object>(Params.ADParameter).forEach((key, value) -> out.println(key + " = " + value));
    }

    /**
     * Creates every class of the register package found on the class path, by listing that
     * package's class files.
     */
    private static List<IRegisterRouter> registers() throws Exception {
        ClassLoader loader = SDKRouter.class.getClassLoader();
        List<IRegisterRouter> registers = new ArrayList<>();
        for (URL folder : Collections.list(loader.getResources(REGISTER_PACKAGE.replace('.', '/')))) {
            for (String file : new File(folder.toURI()).list()) {
                if (file.endsWith(".class") && !file.contains("$")) {
                    String name = REGISTER_PACKAGE + "." + file.substring(0, file.length() - ".class".length());
                    registers.add((IRegisterRouter) Class.forName(name, true, loader).getDeclaredConstructor().newInstance());
                }
            }
        }
        return registers;
    }
}
