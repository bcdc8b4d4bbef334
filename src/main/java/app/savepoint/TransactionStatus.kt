package app.savepoint

/** Whether a commit or a rollback of the transaction panel is running. */
enum class TransactionStatus { NONE, RUNNING }
