/*
 * Carries one unified to-do or done item between subsystems as a plain serializable bean, with a
 * public no-argument constructor and one getter and setter per field but no logic linking fields.
 * Callers fill it through setters and read it back through getters. Nothing is validated, so any
 * string, null included, is stored exactly as given. Only overtimeAlert, isDele and ignoreLow
 * start at "0"; every other field starts null until it is set.
 */
package com.branovik.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @ClassName TaskVo
 * @Description 统一待办消息VO
 */
public class TaskVo implements Serializable {

    /**
     * Kept fixed at 1L so the serialized form keeps the same identity when fields change. A stream
     * without a newer field leaves that field null on reading, because Java deserialization of
     * this class does not run its field initializers. Even the three "0" defaults come back null
     * in that case.
     */
    private static final long serialVersionUID = 1L;

    public TaskVo() {
    }

    /**
     *
     * 子系统编码
     */
    private String systemCode  ;

    /**
     * 系统名字
     */
    private String systemName  ;

    /**
     *任务ID
     */
    private String taskId  ;
    /**
     *流程实例ID
     */
    private String instanceId;
    /**
     *事项标题
     */
    private String title    ;

    /**
     *接收时间
     */
    private LocalDateTime taskArriveDate;

    /**
     * 申请人
     */
    private String taskStartName;

    /**
     * 申请人账号
     */
    private String taskStartAccount;

    /**
     * 当前审批人
     */
    private String taskApproveName;

    /**
     * 当前审批人账户
     */
    private String taskApproveAccount;

    /**
     *是否超时1超时0不超时
     */
    private String overtimeAlert = "0" ;

    /**
     *待办类型1待办2已办
     */
    private String todoType;

    /**
     *移动端打开待办链接
     */
    private String mobileTaskUrl;

    /**
     *pc端打开待办链接
     */
    private String pcTaskUrl;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织全称
     */
    private String orgFullName;

    /**
     *岗位编码
     */
    private String positionCode;

    /**
     *是否逻辑删除
     */
    protected String isDele = "0" ;

    /**
     * 紧急程度
     */
    private String urgency;

    /**
     * 流程质询单
     */
    private String businessTypeId;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     *忽略已办标记1忽略0取消忽略
     */
    protected String ignoreLow = "0";

    /**
     *流水号
     */
    private String serialNumber;

    /**
     * 钉钉待办链接
     */
    private String dingtalkUrl;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public LocalDateTime getTaskArriveDate() {
        return taskArriveDate;
    }

    /**
     * LocalDateTime carries no zone or offset, so the arrival time only means something in
     * whatever zone the producer used. The type is immutable, so keeping the caller's reference
     * cannot let it change later.
     */
    public void setTaskArriveDate(LocalDateTime taskArriveDate) {
        this.taskArriveDate = taskArriveDate;
    }

    public String getTaskStartName() {
        return taskStartName;
    }

    public void setTaskStartName(String taskStartName) {
        this.taskStartName = taskStartName;
    }

    public String getTaskStartAccount() {
        return taskStartAccount;
    }

    public void setTaskStartAccount(String taskStartAccount) {
        this.taskStartAccount = taskStartAccount;
    }

    public String getTaskApproveName() {
        return taskApproveName;
    }

    public void setTaskApproveName(String taskApproveName) {
        this.taskApproveName = taskApproveName;
    }

    public String getTaskApproveAccount() {
        return taskApproveAccount;
    }

    public void setTaskApproveAccount(String taskApproveAccount) {
        this.taskApproveAccount = taskApproveAccount;
    }

    public String getOvertimeAlert() {
        return overtimeAlert;
    }

    /**
     * The flag is stored as a string, not a boolean. Any value other than "1" or "0", null
     * included, replaces the "0" default unchanged.
     */
    public void setOvertimeAlert(String overtimeAlert) {
        this.overtimeAlert = overtimeAlert;
    }

    public String getTodoType() {
        return todoType;
    }

    /**
     * There is no default for this field, so until this setter is called the type is null, which
     * is neither 1 nor 2.
     */
    public void setTodoType(String todoType) {
        this.todoType = todoType;
    }

    public String getMobileTaskUrl() {
        return mobileTaskUrl;
    }

    public void setMobileTaskUrl(String mobileTaskUrl) {
        this.mobileTaskUrl = mobileTaskUrl;
    }

    public String getPcTaskUrl() {
        return pcTaskUrl;
    }

    public void setPcTaskUrl(String pcTaskUrl) {
        this.pcTaskUrl = pcTaskUrl;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getIsDele() {
        return isDele;
    }

    /**
     * The field is protected, so code in the same package or in a subclass can change it directly
     * without going through this setter.
     */
    public void setIsDele(String isDele) {
        this.isDele = isDele;
    }

    public String getUrgency() {
        return urgency;
    }

    public void setUrgency(String urgency) {
        this.urgency = urgency;
    }

    public String getBusinessTypeId() {
        return businessTypeId;
    }

    public void setBusinessTypeId(String businessTypeId) {
        this.businessTypeId = businessTypeId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getIgnoreLow() {
        return ignoreLow;
    }

    /**
     * Like isDele, this field is protected and can be written without this setter. Passing null
     * here drops the "0" default, leaving the flag null rather than "0".
     */
    public void setIgnoreLow(String ignoreLow) {
        this.ignoreLow = ignoreLow;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getDingtalkUrl() {
        return dingtalkUrl;
    }

    /**
     * The DingTalk link is kept apart from mobileTaskUrl and pcTaskUrl, and setting one of these
     * links never fills the others.
     */
    public void setDingtalkUrl(String dingtalkUrl) {
        this.dingtalkUrl = dingtalkUrl;
    }
}
