/*
 * Builds a form of payment bill query parameters, where each row is either a text field or a
 * selector. Entered values are kept in inputs, keyed by parameter name rather than stored in the
 * views, so they survive row recycling. getFilds checks required entries and turns inputs into the
 * request map, setSelectIndex stores a selector choice, and setNewData clears inputs before
 * replacing the rows.
 */
package com.selrivio.app.ui.mine.adapter;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selrivio.app.R;
import com.selrivio.app.ui.LifePayment.daily.data.CebPaymentItemList;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class GuangDaPayAdapter extends BaseQuickAdapter<CebPaymentItemList.PaymentItemModelListBean.QueryPaymentBillParamModelListBean, BaseViewHolder> {
    /**
     * Values by parameter name: selector values use the form 'label=value', and text for TYPE_NULL
     * fields is stored with '00' appended.
     */
    HashMap<String, String> inputs = new HashMap<>();

    @Inject
    public GuangDaPayAdapter() {
        super(R.layout.liner_guanda_pay_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CebPaymentItemList.PaymentItemModelListBean.QueryPaymentBillParamModelListBean item) {
        helper.setText(R.id.item_name, item.getName());
        String input = inputs.get(item.getName());
        // Field type 0 is free text; any other type is a selector, whose click the owning screen
        // handles.
        if (item.getFiledType() == 0) {
            helper.setGone(R.id.tv_select, false);
            helper.setGone(R.id.input_no, true);
            EditText editText = helper.getView(R.id.input_no);
            // The previous row's watcher is kept as a tag and removed before setText; otherwise
            // the reused EditText would write this row's text under the old row's key.
            Object oldWatcher = editText.getTag(R.id.input_no);
            if (oldWatcher instanceof TextWatcher) {
                editText.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            if (TextUtils.isEmpty(input)) {
                editText.setText("");
                editText.setHint("请输入" + item.getName());
            } else if (editText.getInputType() == InputType.TYPE_NULL && input.endsWith("00")) {
                editText.setText(input.substring(0, input.length() - 2));
            } else {
                editText.setText(input);
            }
            editText.setMaxEms(item.getMaxFieldLength());
            editText.setMinEms(item.getMinFieldLength());
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Over-long text is cut to the maximum length; that setText fires this watcher
                    // again, which then stores the shortened value.
                    if (editable.length() > item.getMaxFieldLength()) {
                        editText.setText(editable.toString().substring(0, item.getMaxFieldLength()));
                        return;
                    }
                    // Keeps the cursor at the end, since setText from truncation would otherwise
                    // move it.
                    editText.setSelection(editable.length());
                    if (editText.getInputType() == InputType.TYPE_NULL) {
                        inputs.put(item.getName(), (editable.toString() + "00"));
                    } else {
                        inputs.put(item.getName(), (editable.toString()));
                    }

                }
            };
            editText.addTextChangedListener(watcher);
            editText.setTag(R.id.input_no, watcher);
        } else {
            helper.setGone(R.id.tv_select, true);
            helper.setGone(R.id.input_no, false);
            TextView select = helper.getView(R.id.tv_select);
            helper.addOnClickListener(R.id.tv_select);
            if (TextUtils.isEmpty(input)) {
                select.setHint("请选择" + item.getName());
            } else {
                // Shows the label before '=', so a stored 'Name=42' displays 'Name'.
                select.setText(input.substring(0, input.indexOf("=")));
            }
        }
    }

    public HashMap<String, String> getFilds() {
        HashMap<String, String> stringHashMap = new HashMap<>();
        for (CebPaymentItemList.PaymentItemModelListBean.QueryPaymentBillParamModelListBean datum : getData()) {
            String value = inputs.get(datum.getName());
            // An isNull value of 0 marks a required parameter; the first missing one shows a toast
            // and makes the whole result null, so callers must check for null.
            if (datum.getIsNull() == 0 && TextUtils.isEmpty(value)) {
                ToastUtils.showShort(datum.getName() + "不能为空");
                return null;
            }
            // A showLevel of '1' marks the bill key, which is stored under 'billKey' rather than a
            // numbered field; if several rows have it, the last one wins.
            if ("1".equals(datum.getShowLevel())) {
                stringHashMap.put("billKey", value);
                continue;
            }
            // Other rows go under 'filed' plus their field number: empty values as '', and a
            // selector's 'label=value' as its value part, so 'Name=42' becomes '42'.
            if (TextUtils.isEmpty(value)) {
                stringHashMap.put("filed" + datum.getFiledNum(), "");
            } else if (value.contains("=")) {
                stringHashMap.put("filed" + datum.getFiledNum(), value.substring(value.indexOf("=") + 1));
            } else {
                stringHashMap.put("filed" + datum.getFiledNum(), value);
            }
        }
        return stringHashMap;
    }

    /**
     * Stores the choice in the 'label=value' form that convert and getFilds read, then rebinds
     * every row.
     */
    public void setSelectIndex(String filedName, String nameWithId) {
        inputs.put(filedName, nameWithId);
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(List<CebPaymentItemList.PaymentItemModelListBean.QueryPaymentBillParamModelListBean> data) {
        // Cleared first so that values from an earlier parameter list do not carry over under the
        // same names.
        inputs.clear();
        replaceData(data);
    }
}
