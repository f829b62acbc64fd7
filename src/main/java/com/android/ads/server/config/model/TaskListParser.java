package com.android.ads.server.config.model;

import com.applovin.core.WithdrawTask;
import com.applovin.core.WithdrawTasks;
import com.applovin.core.sp1;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaskListParser {
    public static List<WithdrawTask> parseTaskList(MMKV mmkv, String stepListJson) {
        List<WithdrawTask> taskList = null;
        try {
            JSONArray taskArray = new JSONArray(stepListJson);
            taskList = new ArrayList<>();
            for (int i = 0; i < taskArray.length(); i++) {
                JSONObject taskObj = taskArray.optJSONObject(i);
                String stepName = taskObj.optString(sp1.a("", ""));
                int stepPercentage = taskObj.optInt(sp1.a("", ""));
                WithdrawTask taskItem = WithdrawTasks.a(mmkv, stepName, stepPercentage);
                if (taskItem != null) {
                    taskList.add(taskItem);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return taskList;
    }
}
