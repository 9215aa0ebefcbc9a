package app.domain.usecase

object DisposableFactory : () -> qk.b_2 {
    override fun invoke(): qk.b_2 {
        return qk.b_2()
    }
}
