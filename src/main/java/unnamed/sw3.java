package unnamed;

/** The five texts of a form dialog, as its confirm callback receives them ({@link ActionLambda} case 1). */
public record sw3(String first, String second, String third, String fourth, String fifth) {
}
