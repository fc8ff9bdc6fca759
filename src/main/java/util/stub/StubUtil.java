/*
 * Holds no-op stubs; stubLong ignores both arguments and returns one fixed constant.
 */
package util.stub;

/**
 * 返回固定值的桩方法
 */
public final class StubUtil {
    private StubUtil() {
    }

    public static void noop() {
    }

    public static long stubLong(long x, int y) {
        return 8380845850591584989L;
    }
}
