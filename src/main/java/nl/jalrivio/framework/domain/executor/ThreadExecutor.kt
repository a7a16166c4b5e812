package nl.jalrivio.framework.domain.executor

import java.util.concurrent.Executor

/**
 * Where use cases do their work.
 */
interface ThreadExecutor : Executor
