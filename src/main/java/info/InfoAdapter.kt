package info

import app.databinding.TwoTextBinding
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists facts as two-text rows: the title in the primary text, the value in the secondary.
 */
class InfoAdapter : RecyclerView.Adapter<InfoAdapter.ViewHolder>() {
    private val items = arrayListOf<InfoItem>()

    // Replaces every row and redraws the list.
    fun setItems(list: List<InfoItem>) {
        // Clearing and then adding copies the elements into the adapter's own list, so later
        // changes to the caller's list do not reach the rows.
        items.clear()
        items.addAll(list)
        // Every row is rebound, with no per-item change events.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.two_text, parent, false)
        return ViewHolder(TwoTextBinding(null, view))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.primaryText.text = item.title
        holder.binding.secondaryText.text = item.value
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: TwoTextBinding) : RecyclerView.ViewHolder(binding.root)
}
