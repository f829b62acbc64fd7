package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

/**
 * Класс ViewTaskProcessBinding служит для реализации привязки представлений для задачи обработки.
 * Он содержит ссылки на два представления: ProgressBar и TextView.
 */
public final class ViewTaskProcessBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar processPb;

  @NonNull
  public final TextView processTv;

  /**
   * rootView is kept as a plain View with no cast, so bind() accepts a root of any type.
   */
  private ViewTaskProcessBinding(@NonNull View rootView, @NonNull ProgressBar processPb,
      @NonNull TextView processTv) {
    this.rootView = rootView;
    this.processPb = processPb;
    this.processTv = processTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Метод для привязки представлений.
   *
   * @param rootView Корневое представление, на основе которого мы будем искать другие представления.
   * @return Экземпляр ViewTaskProcessBinding с найденными представлениями.
   */
  @NonNull
  public static ViewTaskProcessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Находим ProgressBar по ID.
      id = R.id.process_pb;
      // Views are checked in order, and the first one absent stops the search; its ID is the one
      // named in the exception.
      ProgressBar processPb = ViewBindings.findChildViewById(rootView, id);
      if (processPb == null) {
        break missingId; // Если не найдено, переходим к метке missingId.
      }

      // Находим TextView по ID.
      id = R.id.process_tv;
      TextView processTv = ViewBindings.findChildViewById(rootView, id);
      if (processTv == null) {
        break missingId; // Если не найдено, переходим к метке missingId.
      }

      // Возвращаем новый экземпляр ViewTaskProcessBinding с найденными представлениями.
      return new ViewTaskProcessBinding(rootView, processPb, processTv);
    }
    // Если какое-либо представление не найдено, получаем имя отсутствующего представления.
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the last lookup tried; getResourceName throws Resources.NotFoundException if that
    // id has no resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Метод для создания экземпляра ViewTaskProcessBinding.
   *
   * @param inflater Инфлейтер для создания макета.
   * @param parent   Родительский ViewGroup, в который будет добавлен новый макет.
   * @return Экземпляр ViewTaskProcessBinding.
   */
  @NonNull
  public static ViewTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime; this check fails before inflating. The layout is then
    // inflated straight into parent and bind() runs on parent, so getRoot() returns parent itself.
    // Lookups cover all of parent's children, not only the ones just inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Инфлейтим макет в родительский ViewGroup.
    inflater.inflate(R.layout.view_task_process, parent);
    // Возвращаем экземпляр ViewTaskProcessBinding.
    return bind(parent);
  }
}
