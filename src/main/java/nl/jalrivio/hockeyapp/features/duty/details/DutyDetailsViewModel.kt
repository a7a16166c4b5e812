/*
 * Loads one duty by the injected id and shows it as rows in rowArray. Each response replaces the
 * rows with a single header row made by the factory. The load runs on the thread executor and
 * results come on the post-execution thread. Errors and progress go to the base states through
 * DataRequestObserver, and destroy ends the subscriptions.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel

/**
 * A duty's details: its header row (role, description and times), loaded when the screen opens.
 */
class DutyDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(DutyDetailsModule.DUTY_ID) private val dutyId: String,
    private val dutyRepository: DutyRepository,
    private val headerViewModelFactory: DutyDetailsHeaderViewModel.Factory,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    private val disposables = CompositeDisposable()

    override fun onCreateCallback() = reloadData()

    override fun reloadData() {
        // Each reload adds a new subscription to the set, and destroy ends all of them.
        disposables.add(
            dutyRepository.getDuty(dutyId)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(object : DataRequestObserver<Duty>(dataResponseErrorState, dataRequestProgressState) {
                    override fun onNext(t: Duty) {
                        super.onNext(t)
                        rowArray.use {
                            // Clearing first means a reload replaces the header instead of adding
                            // a second one.
                            it.clear()
                            it.add(headerViewModelFactory.create(t))
                        }
                    }
                })
        )
    }

    override fun onDestroyCallback() {
        // Disposes every load still running, so no response reaches rowArray after destroy.
        disposables.dispose()
    }
}
