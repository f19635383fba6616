package bluetooth

import app.databinding.TwoTextBinding
import com.velrelix.live.bluetooth.auto.connector.mircrophone.speaker.R
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

/**
 * Lists a device's services as groups (name and UUID from each service map) and, under each, the
 * characteristics kept for that service's UUID, named from GattAttributes or the unknown label.
 */
class DeviceServicesAdapter(
    private val context: Context,
    private val services: ArrayList<HashMap<String, String>>,
    private val characteristics: HashMap<String, ArrayList<BluetoothGattCharacteristic>>
) : BaseExpandableListAdapter() {

    // A service whose UUID has no entry has no children.
    private fun characteristicsOf(groupPosition: Int): List<BluetoothGattCharacteristic> =
        characteristics[services[groupPosition]["UUID"]].orEmpty()

    override fun getGroupCount(): Int = services.size

    override fun getChildrenCount(groupPosition: Int): Int = characteristicsOf(groupPosition).size

    override fun getGroup(groupPosition: Int): Any = services[groupPosition]

    /**
     * This throws when childPosition is past the service's list, including the empty list of a
     * UUID with no entry.
     */
    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        characteristicsOf(groupPosition)[childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    /**
     * Children of different groups share IDs. With hasStableIds false, the list does not treat IDs
     * as lasting across data changes.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val service = services[groupPosition]
        // A missing NAME or UUID key passes null, which a TextView shows as empty text.
        return row(convertView, parent, service["NAME"], service["UUID"])
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val uuid = characteristicsOf(groupPosition)[childPosition].uuid.toString()
        // The lookup uses the lower-case form that UUID.toString() gives. A UUID that is not in
        // the map shows the unknown label instead.
        val name = GattAttributes.attributes[uuid] ?: context.getString(R.string.unknown_characteristic)
        return row(convertView, parent, name, uuid)
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    // Reuses a row's binding (kept in its root's tag) or inflates a new two-text row.
    private fun row(convertView: View?, parent: ViewGroup, name: String?, uuid: String?): View {
        // A convertView that is null, or whose tag is not a TwoTextBinding, is not reused; a fresh
        // row is inflated instead.
        val binding = convertView?.tag as? TwoTextBinding
            ?: TwoTextBinding(null, LayoutInflater.from(context).inflate(R.layout.two_text, parent, false))
        binding.primaryText.text = name
        binding.secondaryText.text = uuid
        return binding.root
    }
}
