/*
 * Builds a developer-only screen whose buttons force stored flags, open the mediation debugger and
 * consent prompt, and edit balance, lottery, task-progress and check-in data. start gates entry on
 * a static flag, and initView binds each view in the binding to one handler. Static handlers need
 * no activity state, while instance handlers read an input field from binding. Each numeric
 * handler parses its text field, catches NumberFormatException to show an error toast instead of
 * crashing, and hands the value to a store or singleton.
 */
package app.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.ads.batgo.sdk.SdkInitializer;
import com.lorretec.conent.core.ui.base.activity.BaseBindingActivity;
import com.applovin.core.cg;
import com.applovin.core.CounterStore;
import com.applovin.core.DailyStats;
import com.applovin.core.Logger;
import com.applovin.core.ToastHelper;
import com.applovin.core.WithdrawAppRegistry;
import com.applovin.core.WithdrawState;
import com.applovin.core.StatusBarPadding;
import com.applovin.core.KeyValueStore;
import com.melvinia.xt.databinding.ActivityDebugBinding;

public class DebugActivity extends BaseBindingActivity<ActivityDebugBinding> {

    // Opens the debug screen only when the debug flag is set.
    public static void start(Context context) {
        if (!cg.a) return;
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers are expected to pass an Activity context;
        // Android needs that flag when starting from other contexts.
        Intent intent = new Intent(context, DebugActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarPadding.padTop(this, binding.space);
        // Handlers bound with DebugActivity:: are static and never touch binding; the this:: ones
        // read this activity's input fields.
        binding.backIvv.setOnClickListener(this::close);
        binding.btnChangeUserId.setOnClickListener(DebugActivity::changeUserId);
        binding.btnOnlineEarnDebug.setOnClickListener(DebugActivity::enableOnlineEarn);
        binding.btnAfNonOrganicDebug.setOnClickListener(DebugActivity::setAfNonOrganic);
        binding.btndisableCnSimDetectDebug.setOnClickListener(DebugActivity::disableCnSimDetect);
        binding.btnadDebug.setOnClickListener(DebugActivity::showAdDebugger);
        binding.maxGdprBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast tells the tester to reopen the app, so this stored flag is not applied
                // on the running session.
                KeyValueStore.l("debug_Max_gdpr", true);
                ToastHelper.show("已设置为GDPR地区，重新打开App");
            }
        });
        binding.showGdprBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback receives null on success; otherwise both the SDK error code and
                // message and the CMP-level code and message are logged under the "Max" tag.
                SdkInitializer.sdk.getCmpService().showCmpForExistingUser(DebugActivity.this, cmpError -> {
                    if (cmpError == null) {
                        Logger.debug("Max", "The CMP alert was shown successfully");
                    } else {
                        Logger.warn("Max", cmpError.getCode(), cmpError.getMessage(), cmpError.getCmpCode(), cmpError.getCmpMessage());
                    }
                });
            }
        });
        binding.btnAddCoins.setOnClickListener(this::addCoins);
        binding.btnSingInBtn.setOnClickListener(this::resetCheckIn);
        binding.btnChangeTurntableBnt.setOnClickListener(DebugActivity::changeTurntable);
        binding.btnChangeLotteryBnt.setOnClickListener(this::changeLotteryCount);
        binding.addTaskProcessBtn.setOnClickListener(this::addTask);
        binding.switchPickTime.setOnClickListener(DebugActivity::togglePickTime);
    }


    private static void changeUserId(View view) {
    }

    private static void enableOnlineEarn(View view) {
        KeyValueStore.l("debug_earn_switch", true);
        ToastHelper.show("已强制打开网赚开关，重新打开App");
    }

    private static void setAfNonOrganic(View view) {
    }

    private static void disableCnSimDetect(View view) {
    }

    private static void showAdDebugger(View view) {
        SdkInitializer.sdk.showMediationDebugger();
    }

    private void close(View view) {
        finish();
    }

    private void addCoins(View view) {
        String countStr = binding.etAddCoins.getText().toString();
        try {
            // Float parsing accepts decimals, so "12.5" adds 12.5, while an empty or non-numeric
            // field jumps to the catch and shows the error toast.
            float count = Float.parseFloat(countStr);
            WithdrawState.getInstance().add(count,null);
            // The balance is read back after add, so the toast shows the resulting total rather
            // than the amount entered.
            ToastHelper.show("加钱成功，当前余额：" + WithdrawState.getInstance().balance());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastHelper.show("请输入正确数额");
        }
    }

    private void resetCheckIn(View view) {
        String countStr = binding.etSignInEt.getText().toString();
        try {
            int count = Integer.parseInt(countStr);
            // Only the upper bound is checked: "8" is rejected with the max-7 toast, but "3", "0"
            // or "-1" all pass.
            if (count > 7) {
                ToastHelper.show("最大输入：7");
                return;
            }
            // The parsed count is not passed on here; it serves only the range check above.
            KeyValueStore.f("check_in_bean");
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastHelper.show("请输入正确数值");
        }
    }

    private static void changeTurntable(View view) {
    }

    private void changeLotteryCount(View view) {
        String countStr = binding.etChangeLotteryEt.getText().toString();
        try {
            // Any parsed int, negatives included, is stored unchanged, e.g. "5" leaves 5 remaining
            // draws.
            int count = Integer.parseInt(countStr);
            CounterStore.setInt("red_lottery_rest_count", count);
            ToastHelper.show("操作成功，抽卡剩余次数：" + count);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastHelper.show("请输入正确数值");
        }
    }

    private void addTask(View view) {
        // The cast assumes the spinner holds Strings; with no selection getSelectedItem returns
        // null, which isEmpty treats as empty and answers with the choose-a-type toast.
        String type = (String) binding.addTaskSpinner.getSelectedItem();
        if (TextUtils.isEmpty(type)) {
            ToastHelper.show("请选择任务类型");
            return;
        }
        String procesStr = binding.etAddTaskProcessEt.getText().toString();
        try {
            int process = Integer.parseInt(procesStr);
            // The selected type name is the key and the parsed number the new value, e.g. "10"
            // stores 10 for that type.
            WithdrawAppRegistry.getInstance().updateAppValue(type, process);
            ToastHelper.show("操作成功");
        } catch (NumberFormatException e) {
            e.printStackTrace();
            ToastHelper.show("请输入正确数值");
        }
    }

    private static void togglePickTime(View view) {
        boolean result = DailyStats.getDebugPickTime();
        DailyStats.setDebugPickTime(!result);
        // The toast reports the new state: when result was true the limit is now off and the
        // message ends in 关闭, otherwise 开启.
        ToastHelper.show("专注训练时间选择弹窗的限制条件：" + (result ? "关闭" : "开启"));
    }
}
