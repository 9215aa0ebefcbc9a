package app.domain.usecase;

/** Which of a use case's two sources a repository call goes to. */
public enum UseCaseType {
    PRIMARY,
    SECONDARY
}
