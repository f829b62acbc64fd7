package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.fonts.PeraltaTextView;

import com.melvinia.xt.R;

/**
 * Класс ViewPlanBinding используется для работы с макетом view_plan.xml.
 * Он предоставляет доступ ко всем представлениям в макете и облегчает их инициализацию.
 */
public final class ViewPlanBinding implements ViewBinding {
  /**
   * bind() casts the received view to ConstraintLayout, so a layout root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgEnd1;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAchieve;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final PeraltaTextView tvTitle;

  /**
   * @param inflater LayoutInflater, используемый для надувания представлений.
   * @return Возвращает экземпляр ViewPlanBinding.
   */
  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @param inflater LayoutInflater, используемый для надувания представлений.
   * @param parent   Родительский ViewGroup, к которому будет прикреплен макет.
   * @param attachToParent Флаг, указывающий, следует ли прикреплять макет к родительскому ViewGroup.
   * @return Возвращает экземпляр ViewPlanBinding.
   */
  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root and not parent, which
    // is what bind() needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_plan, parent, false);
    // Если attachToParent равно true, добавляем корневое представление в родительский ViewGroup.
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Возвращает корневое представление, связанное с этим биндингом.
   * @return Возвращает ConstraintLayout, представляющий корень макета.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind().
    return rootView;
  }

  /**
   * Конструктор ViewPlanBinding.
   * Этот конструктор используется для инициализации полей представления.
   *
   * @param rootView   Корневое представление макета.
   * @param bgEnd1     Представление для фона конца.
   * @param ivGold     ImageView для отображения золотого изображения.
   * @param ivLogo     ImageView для отображения логотипа.
   * @param tvAchieve  TextView для отображения текста достижения.
   * @param tvTime     TextView для отображения времени.
   * @param tvTitle    Представление для отображения заголовка.
   */
  private ViewPlanBinding(@NonNull ConstraintLayout rootView, @NonNull View bgEnd1,
      @NonNull ImageView ivGold, @NonNull ImageView ivLogo, @NonNull TextView tvAchieve,
      @NonNull TextView tvTime, @NonNull PeraltaTextView tvTitle) {
    this.rootView = rootView;
    this.bgEnd1 = bgEnd1;
    this.ivGold = ivGold;
    this.ivLogo = ivLogo;
    this.tvAchieve = tvAchieve;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Метод bind используется для привязки иерархии представлений макета XML к полям объекта ViewPlanBinding.
   *
   * @param rootView Корневое представление макета.
   * @return Возвращает экземпляр ViewPlanBinding с инициализированными полями.
   * @throws NullPointerException Если пропущен обязательный ID представления.
   */
  @NonNull
  public static ViewPlanBinding bind(@NonNull View rootView) {
    // Объявляем переменную id, которая будет использоваться для поиска представлений.
    int id;
    // Используем метку missingId, чтобы обработать случаи, когда представление не найдено.
    missingId: {
      // Ищем представление с ID 'bg_end1'.
      id = R.id.bg_end1;
      // Lookups run in field order and stop at the first absent view, so the exception names only
      // the earliest missing ID even when several are missing.
      View bgEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (bgEnd1 == null) {
        break missingId; // Если не найдено, переходим к метке missingId.
      }

      // Ищем изображение золота.
      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId; // Если не найдено, переходим к метке missingId.
      }

      // Ищем логотип.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId; // Если не найдено, переходим к метке missingId.
      }

      // Ищем текст достижения.
      id = R.id.tv_achieve;
      TextView tvAchieve = ViewBindings.findChildViewById(rootView, id);
      if (tvAchieve == null) {
        break missingId; // Если не найдено, переходим к метке missingId.
      }

      // Ищем текст времени.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId; // Если не найдено, переходим к метке missingId.
      }

      // Ищем заголовок.
      id = R.id.tv_title;
      // The lookup matches by ID only; a view of another class under tv_title fails at this
      // assignment with ClassCastException rather than the missing-ID error.
      PeraltaTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId; // Если не найдено, переходим к метке missingId.
      }

      // Если все представления найдены, создаем и возвращаем новый экземпляр ViewPlanBinding.
      return new ViewPlanBinding((ConstraintLayout) rootView, bgEnd1, ivGold, ivLogo, tvAchieve,
          tvTime, tvTitle);
    }
    // Получаем имя ресурса, которое не удалось найти.
    String missingId = rootView.getResources().getResourceName(id);
    // Выбрасываем исключение с информацией о пропущенном ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
