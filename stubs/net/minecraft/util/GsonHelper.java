// Stand-in for Minecraft's JSON helpers: typed reads of object members, with defaults or errors.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static boolean m_13885_(JsonObject pJson, String pMemberName) {
        return pJson.has(pMemberName) && pJson.get(pMemberName).isJsonArray();
    }

    public static String m_13906_(JsonObject pJson, String pMemberName) {
        JsonElement element = get(pJson, pMemberName, "a string");
        if (!element.isJsonPrimitive()) throw expected(pMemberName, "a string", element);
        return element.getAsString();
    }

    public static String m_13851_(JsonObject pJson, String pMemberName, String pFallback) {
        return pJson.has(pMemberName) ? m_13906_(pJson, pMemberName) : pFallback;
    }

    public static JsonObject m_13930_(JsonObject pJson, String pMemberName) {
        JsonElement element = get(pJson, pMemberName, "a JsonObject");
        if (!element.isJsonObject()) throw expected(pMemberName, "a JsonObject", element);
        return element.getAsJsonObject();
    }

    public static JsonArray m_13933_(JsonObject pJson, String pMemberName) {
        JsonElement element = get(pJson, pMemberName, "a JsonArray");
        if (!element.isJsonArray()) throw expected(pMemberName, "a JsonArray", element);
        return element.getAsJsonArray();
    }

    public static float m_13820_(JsonObject pJson, String pMemberName, float pFallback) {
        return pJson.has(pMemberName) ? number(pJson, pMemberName).floatValue() : pFallback;
    }

    public static int m_13824_(JsonObject pJson, String pMemberName, int pFallback) {
        return pJson.has(pMemberName) ? number(pJson, pMemberName).intValue() : pFallback;
    }

    private static Number number(JsonObject pJson, String pMemberName) {
        JsonElement element = pJson.get(pMemberName);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) throw expected(pMemberName, "a number", element);
        return element.getAsNumber();
    }

    private static JsonElement get(JsonObject pJson, String pMemberName, String pExpected) {
        if (!pJson.has(pMemberName)) throw new JsonSyntaxException("Missing " + pMemberName + ", expected to find " + pExpected);
        return pJson.get(pMemberName);
    }

    private static JsonSyntaxException expected(String pMemberName, String pExpected, JsonElement pElement) {
        // The message quotes the whole element, where Minecraft names its kind and shortens its
        // text.
        return new JsonSyntaxException("Expected " + pMemberName + " to be " + pExpected + ", was " + pElement);
    }
}
