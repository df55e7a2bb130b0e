/*
 * Serializable value object for one completed approval task: system, task and process-instance
 * ids, arrival and completion times, the handler's name and account, the starter's id, name,
 * number and account, a type, serial number, title and three page addresses. It carries no
 * behaviour; getters return fields as stored and setters overwrite them without checks, so every
 * field is null until set. Unlike the carbon-copy records it identifies the work item by taskId
 * and has no urgency flag.
 */
package com.branovik.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 已办VO
 */
public class TaskDoneVo implements Serializable {
	/**
	 * The fixed serialVersionUID lets serialized instances still be read after compatible field
	 * additions; fields missing from the stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;

	/**系统编号*/
	private String systemCode;
	/**系统名称*/
	private String systemName;
	/**任务id*/
	private String taskId;
	/**流程实例id*/
	private String instanceId;
	/**任务到达事件*/
	private LocalDateTime taskArriveDate;
	/**任务处理事件*/
	private LocalDateTime taskDoneDate;
	/**任务办理人名称*/
	private String taskApproveName;
	/**任务办理人唯一标志*/
	private String taskApproveAccount;
	/**移动端任务界面地址*/
	private String mobileTaskUrl;
	/**pc端任务界面地址*/
	private String pcTaskUrl;
	/**代办类型*/
	private String todoType;
	/**
	 * 流程标号
	 */
	private String serialNumber;
	/**
	 *    流程标题
	 */
	private String title;
	/**任务发起人id*/
	private String taskStartId;
	/*任务发起人名称*/
	private String taskStartName;
	/*任务发起人编号*/
	private String taskStartNum;
	/*任务发起人唯一标志*/
	private String taskStartAccount;
	/** 钉钉的待办地址*/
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

	/**
	 * Both times are zone-less LocalDateTime values, and nothing checks taskDoneDate against
	 * taskArriveDate, so a completion earlier than the arrival is stored as given.
	 */
	public LocalDateTime getTaskArriveDate() {
		return taskArriveDate;
	}

	public void setTaskArriveDate(LocalDateTime taskArriveDate) {
		this.taskArriveDate = taskArriveDate;
	}

	public LocalDateTime getTaskDoneDate() {
		return taskDoneDate;
	}

	public void setTaskDoneDate(LocalDateTime taskDoneDate) {
		this.taskDoneDate = taskDoneDate;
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

	public String getTodoType() {
		return todoType;
	}

	public void setTodoType(String todoType) {
		this.todoType = todoType;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The starter is described by four independent strings (id, name, number, account); no link
	 * between them is enforced, and setting one leaves the others unchanged.
	 */
	public String getTaskStartId() {
		return taskStartId;
	}

	public void setTaskStartId(String taskStartId) {
		this.taskStartId = taskStartId;
	}

	public String getTaskStartName() {
		return taskStartName;
	}

	public void setTaskStartName(String taskStartName) {
		this.taskStartName = taskStartName;
	}

	public String getTaskStartNum() {
		return taskStartNum;
	}

	public void setTaskStartNum(String taskStartNum) {
		this.taskStartNum = taskStartNum;
	}

	public String getTaskStartAccount() {
		return taskStartAccount;
	}

	public void setTaskStartAccount(String taskStartAccount) {
		this.taskStartAccount = taskStartAccount;
	}

	public String getDingtalkUrl() {
		return dingtalkUrl;
	}

	public void setDingtalkUrl(String dingtalkUrl) {
		this.dingtalkUrl = dingtalkUrl;
	}


  

}
