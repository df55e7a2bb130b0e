/*
 * Mutable holder for three string values with plain getters and setters; every field starts null
 * and each setter stores its argument unchecked, so null or empty input passes through unchanged.
 */
package com.branovik.entity;

public class SelectParam {
  private String selectField;//控件绑定字段
  private String bindSelectd;//选中的控件的id
  private String selectValue;//选中的值
  public String getSelectField() {
    return selectField;
  }
  public void setSelectField(String selectField) {
    this.selectField = selectField;
  }
  public String getBindSelectd() {
    return bindSelectd;
  }
  public void setBindSelectd(String bindSelectd) {
    this.bindSelectd = bindSelectd;
  }
  public String getSelectValue() {
    return selectValue;
  }
  public void setSelectValue(String selectValue) {
    this.selectValue = selectValue;
  }

}
