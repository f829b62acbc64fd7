package app.habit.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.android.ads.coinbubble.CoinBubbleViewModel;
import com.android.ads.coinbubble.RewardTimerViewModel;
import com.lorretec.conent.core.dialog.RewardDialog;
import com.applovin.core.CounterStore;
import com.applovin.core.Logger;
import com.applovin.core.SensorsTracker;
import com.applovin.core.WithdrawState;
import com.applovin.core.EarnMode;
import com.applovin.core.CoinFormat;
import com.applovin.core.CoinSource;
import com.applovin.core.MiniGames;
import com.applovin.core.RewardPaidEvent;
import com.applovin.core.KeyValueStore;
import com.melvinia.xt.R;

import app.ui.PlanFragment;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Модель представления ежедневных заданий.
 * Эта модель управляет данными, влияющими на интерфейс ежедневных заданий,
 * включая вознаграждения, статус заданий и взаимодействие с пользователем.
 */
public class DailyTaskViewModel extends AndroidViewModel {

    // Цель задания, отражающая количество монет
    private float goal;
    // Статус получения вознаграждения
    private boolean rewardReceived;
    // Переменная статуса, отображающая текущий статус задания
    public final MutableLiveData status = new MutableLiveData<>();

    /**
     * Конструктор модели представления.
     * @param application Экземпляр приложения, используемый для инициализации.
     */
    public DailyTaskViewModel(@NonNull Application application) {
        // initialize() calls status.setValue, which LiveData only allows on the main thread, so
        // this model must be created there.
        super(application);
        // Загружает сохранённое состояние задания
        initialize();
    }

    /**
     * Инициализация модели представления.
     * Получение цели и состояния получения вознаграждения ежедневного задания.
     */
    private void initialize() {
        // Получаем целевую сумму
        goal = CounterStore.getFloat("today_daily_task_goal", -1f);

        // Если цель не задана, устанавливаем случайное значение в диапазоне от 200 до 400
        if (goal < 0) {
            // The stored default of -1 marks "no goal yet"; any negative stored value is treated
            // the same and replaced.
            Random random = new Random();
            // nextInt(201) yields 0..200, so goal falls in 200..400 inclusive, e.g. 137 gives 337.
            goal = random.nextInt(201) + 200;
            // Saved before reporting so the start event carries the stored goal, and later
            // instances load it instead of drawing a new one.
            CounterStore.setFloat("today_daily_task_goal", goal);
            // The start event is sent only when a new goal was drawn, not when one was loaded.
            reportTask("开始任务");
        }

        // Получаем статус получения вознаграждения
        rewardReceived = CounterStore.getBool("today_daily_task_reward_rec");
        // Обновляем отображаемый статус
        updateStatus();
    }

    /**
     * Получает вознаграждение.
     * @param amount Сумма вознаграждения
     * @param isDouble Флаг из диалога вознаграждения, передаваемый в запись о начислении
     */
    private void claimReward(float amount, boolean isDouble) {
        // The flag is set before updateStatus, so the checkmark shows; persisting it lets a new
        // instance load it as received.
        rewardReceived = true;

        // Публикуем событие
        EventBus.getDefault().post(new RewardPaidEvent());
        CounterStore.setBool("today_daily_task_reward_rec", true);

        // Начисляем вознаграждение
        WithdrawState.getInstance().add(amount, new CoinSource("每日任务", "每日任务奖励").c(isDouble));

        // Обновляем статус после вознаграждения
        updateStatus();
        // Сообщаем о завершении ежедневной задачи
        reportTask("完成任务");
    }

    /**
     * Обрабатывает события операции, когда пользователь пытается открыть следующую игру.
     * @param planFragment Фрагмент, содержащий ежедневные задания
     */
    public void openNextGame(PlanFragment planFragment) {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        FragmentActivity requireActivity = planFragment.requireActivity();

        // Если переход обработан моделью CoinBubbleViewModel, выходим
        if (EarnMode.isOn() && new ViewModelProvider(requireActivity).get(CoinBubbleViewModel.class).collectReadyBubble(requireActivity)) {
            return;
        }

        // При статусе 1 обработку выполняет фрагмент
        if (planFragment.getTaskStatus() == 1) {
            // This check runs after the bubble handler but before the reward timer, so with status 1
            // neither the timer nor game rotation runs.
            planFragment.refreshRewardDialog();
            return;
        }

        // Если переход обработан моделью RewardTimerViewModel, выходим
        if (new ViewModelProvider(requireActivity).get(RewardTimerViewModel.class).tryShowReward(requireActivity)) {
            return;
        }

        MiniGames gameRotation = MiniGames.instance;
        List<Integer> gameTypes = gameRotation.order();

        // Если список игровых типов пуст, выходим
        if (gameTypes.isEmpty()) {
            // With no game types there is nothing to open, and the last-opened value is left as it
            // was.
            return;
        }

        // По умолчанию выбираем первую игру
        int nextGameId = gameTypes.get(0);
        // Получаем последнюю открытую игру
        int lastOpenedGameId = KeyValueStore.d("task_last_open_game_type");

        // 0 is taken to mean no game was opened before; a stored ID missing from the list also
        // falls back to the first entry.
        if (lastOpenedGameId != 0) {
            int lastIndex = gameTypes.indexOf(lastOpenedGameId);

            // Если найдена последняя открытая игра, выбираем следующую
            if (lastIndex >= 0) {
                // Wraps around the list: for [3, 5, 7] with last 7, index 2 gives (2 + 1) % 3 = 0,
                // so 3 opens next.
                nextGameId = gameTypes.get((lastIndex + 1) % gameTypes.size());
            }
        }
        // Открываем следующую игру
        gameRotation.open(planFragment, nextGameId);
        // Stored after opening, so the next call advances from this game.
        KeyValueStore.i("task_last_open_game_type", nextGameId);
    }

    /**
     * Показывает диалоговое окно, поздравляющее пользователя с получением вознаграждения.
     * Сумма вознаграждения выбирается случайным образом в диапазоне от 20 до 30.
     *
     * @param activity Экземпляр FragmentActivity, в котором будет показано диалоговое окно.
     */
    public void showCongratsDialog(FragmentActivity activity) {
        // Минимальное и максимальное значения вознаграждения.
        int min = 20;
        int max = 30;
        // nextInt(11) yields 0..10, so the amount is 20..30, a whole number held in a float.
        float amountToReward = min + new Random().nextInt(max - min + 1);

        // Настройки диалогового окна.
        RewardDialog.RewardConfig config = new RewardDialog.RewardConfig()
                .setSceneName("首页-任务完成奖励弹窗")  // Имя сцены
                .setAmount(amountToReward)              // Сумма вознаграждения
                .setTitle(activity.getString(R.string.withdraw_task_congratulations)) // Поздравительный заголовок
                .setShowNativeAd(true)
                .setAutoClose(true);

        // Показ диалога с вознаграждением и начисление по его результату
        RewardDialog.showReward(activity.getSupportFragmentManager(), config, (rewardAmount, isDouble) -> {
            // The amount credited is the one the dialog passes back, not amountToReward.
            claimReward(rewardAmount,isDouble);
        });
    }

    /**
     * Проверяет, достигнута ли цель ежедневного задания.
     *
     * @return {@code true}, если текущее значение достигает или превышает цель,
     *         {@code false}, если нет.
     */
    public boolean isGoalReached() {
        // The comparison is inclusive: a value equal to goal counts as reached.
        return WithdrawState.getInstance().todayCoins() >= goal;
    }

    /**
     * Проверяет, получил ли пользователь вознаграждение за ежедневные задания.
     * Этот метод возвращает true, если пользователь уже получил вознаграждение,
     * в противном случае возвращает false.
     *
     * @return {@code true}, если вознаграждение уже получено, {@code false} в противном случае.
     */
    public boolean isRewardReceived() {
        return rewardReceived;
    }

    /**
     * Отправка статистики о выполнении задания.
     * Этот метод формирует данные о типе и статусе задания и отправляет их как событие "Task".
     * @param status Статус задания (например, "开始任务", "完成任务").
     */
    public void reportTask(String status) {
        // A JSONException is only logged; the event is still sent with whichever fields were put
        // before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("task_type", "获取金币任务");
            // goal is a float, so this text ends with a decimal part, e.g. 250.0.
            jsonObject.put("task_goal", "获得金币$" + goal);
            jsonObject.put("task_status", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().track2("Task", jsonObject);
    }

    /**
     * Обновляет отображаемый статус задачи в зависимости от того, было ли уже получено вознаграждение.
     * Если вознаграждение уже получено, отображается символ "✓".
     * Если вознаграждение еще не получено, отображается целевой показатель, который пользователь
     * должен достичь, чтобы получить вознаграждение.
     */
    public void updateStatus() {
        // setValue must run on the main thread, so callers of updateStatus must be on it too.
        if (this.rewardReceived) {
            status.setValue("✓");  // Задание выполнено.
        } else {
            Logger.debug("TodayTaskVM", "mTodayTaskGoal = " + this.goal);  // Отладочное сообщение.
            // Shown until the reward is claimed; the goal text is built from the same float that
            // isGoalReached compares against.
            status.setValue(CoinFormat.currencySymbol() + CoinFormat.text(this.goal));  // Целевое задание.
        }
    }
}
