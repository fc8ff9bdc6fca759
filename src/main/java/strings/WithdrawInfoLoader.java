package strings;

/** The part class behind the facade {@link StringsKt}. */
public class WithdrawInfoLoader {
}
