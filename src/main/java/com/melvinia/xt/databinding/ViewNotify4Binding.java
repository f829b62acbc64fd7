package com.melvinia.xt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvinia.xt.R;

/**
 * Привязка представлений для макета view_notify4.
 */
public final class ViewNotify4Binding implements ViewBinding {
  /**
   * bind() casts the view it receives to FrameLayout, so a layout root of another type fails with
   * ClassCastException, not the missing-ID error.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * @param inflater LayoutInflater, используемый для создания View.
   * @return Экземпляр ViewNotify4Binding
   */
  @NonNull
  public static ViewNotify4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * @param inflater LayoutInflater, используемый для создания View.
   * @param parent ViewGroup, в который будет добавлен View.
   * @param attachToParent Добавлять ли View к родительскому ViewGroup.
   * @return Экземпляр ViewNotify4Binding
   */
  @NonNull
  public static ViewNotify4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root rather than parent, so bind()
    // gets the right view; passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.view_notify4, parent, false);
    // Если attachToParent равно true, надувная макет будет автоматически добавлена в родительский ViewGroup.
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * @return Корневой FrameLayout текущего представления макета.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Конструктор ViewNotify4Binding.
   * @param rootView Корневой FrameLayout.
   * @param tvTitle TextView для отображения заголовка.
   */
  private ViewNotify4Binding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Статический метод для связывания иерархии представлений макета XML с полями объекта ViewNotify4Binding.
   * @param rootView Корневое представление текущего макета.
   * @return Возвращает экземпляр ViewNotify4Binding с инициализированными полями представлений.
   */
  @NonNull
  public static ViewNotify4Binding bind(@NonNull View rootView) {
    // Пытается найти View по ID tv_title.
    // Если tv_title не найден, будет выброшено исключение NullPointerException.
    // После успешного получения View, инициализируется ViewNotify4Binding и возвращается.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewNotify4Binding((FrameLayout) rootView, tvTitle);
    }
    // id still holds the lookup that failed; getResourceName throws Resources.NotFoundException if
    // that id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Если View не найден, выбрасывается исключение NullPointerException, указывающее, какое представление отсутствует.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
