package nl.jalrivio.framework.base.bindingadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.framework.BR
import nl.jalrivio.framework.base.recycler.BindingRecyclerView
import nl.jalrivio.framework.base.recycler.RowArray

/**
 * Binding adapters of the framework for lists, reached through DataBindingComponent. Each row view
 * model is shown through the layout [rowLayout] names for it, bound as its variable viewModel.
 */
class FrameworkRecyclerAdapterBindings(private val rowLayout: (Any) -> Int) {

    /**
     * Shows the current rows of [rowArray] (none when it is null).
     */
    fun bindRowArray(view: BindingRecyclerView, rowArray: RowArray?) {
        val adapter = view.adapter as? RowAdapter ?: RowAdapter(rowLayout).also { view.adapter = it }
        adapter.setRows(rowArray?.value.orEmpty())
    }

    private class RowAdapter(private val rowLayout: (Any) -> Int) : RecyclerView.Adapter<RowAdapter.RowHolder>() {

        private var rows: List<Any> = emptyList()

        fun setRows(rows: List<Any>) {
            this.rows = rows
            notifyDataSetChanged()
        }

        override fun getItemCount() = rows.size

        @LayoutRes
        override fun getItemViewType(position: Int) = rowLayout(rows[position])

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            holder.binding.setVariable(BR.viewModel, rows[position])
            holder.binding.executePendingBindings()
        }

        class RowHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
