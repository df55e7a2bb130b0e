/*
 * Serializable value object for one completed carbon-copy record, carrying system code and name,
 * copy and process-instance ids, title, sender and receiver names and accounts, arrival and
 * handling times, a type, two task-page addresses and an urgency flag. It holds no logic of its
 * own. Each getter returns its field as stored and each setter replaces it without validation, so
 * every field is null until set and null or empty input is kept exactly as given.
 */
package com.branovik.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 已办VO
 */
public class CopyDoneVo implements Serializable {
/**
 * A fixed serialVersionUID lets Java serialization read streams whose field layout has changed
 * compatibly; any field absent from the stream comes back as null.
 */
private static final long serialVersionUID = 1L;

	/**系统编号*/
	private String systemCode;
	/**系统名称*/
	private String systemName;
	/**抄送ID*/
	private String callyId;
	/**流程实例id*/
	private String instanceId;
	/**流程标题*/
	private String title;
	/**抄送发起人名称*/
	private String callyStartName;
	/**抄送发起人账号*/
	private String callyStartAccount;
	/**抄送接收人名称*/
	private String callyReceiveName;
	/**抄送接收人账号*/
	private String callyReceiveAccount;
	/**任务到达事件*/
	private LocalDateTime taskArriveDate;
	/**任务处理事件*/
	private LocalDateTime taskDisposeDate;
	/** 已办类型 */
	private String todoType;
	/**移动端任务界面地址*/
	private String mobileTaskUrl;
	/**pc端任务界面地址*/
	private String pcTaskUrl;
	/** 是否加急  １是  ０否 */
	private String urgency;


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

	public String getCallyId() {
		return callyId;
	}

	public void setCallyId(String callyId) {
		this.callyId = callyId;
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

	public String getCallyStartName() {
		return callyStartName;
	}

	public void setCallyStartName(String callyStartName) {
		this.callyStartName = callyStartName;
	}

	public String getCallyStartAccount() {
		return callyStartAccount;
	}

	public void setCallyStartAccount(String callyStartAccount) {
		this.callyStartAccount = callyStartAccount;
	}

	public String getCallyReceiveName() {
		return callyReceiveName;
	}

	public void setCallyReceiveName(String callyReceiveName) {
		this.callyReceiveName = callyReceiveName;
	}

	public String getCallyReceiveAccount() {
		return callyReceiveAccount;
	}

	public void setCallyReceiveAccount(String callyReceiveAccount) {
		this.callyReceiveAccount = callyReceiveAccount;
	}

	/**
	 * Both timestamps are LocalDateTime, which carries no zone or offset, so writer and reader
	 * must agree on the zone before arrival and handling times can be ordered or compared.
	 */
	public LocalDateTime getTaskArriveDate() {
		return taskArriveDate;
	}

	public void setTaskArriveDate(LocalDateTime taskArriveDate) {
		this.taskArriveDate = taskArriveDate;
	}

	public LocalDateTime getTaskDisposeDate() {
		return taskDisposeDate;
	}

	public void setTaskDisposeDate(LocalDateTime taskDisposeDate) {
		this.taskDisposeDate = taskDisposeDate;
	}

		public String getTodoType() {
		return todoType;
	}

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

	/**
	 * Urgency is a String, so it must be compared with equals against the flag text rather than
	 * with ==; any other value, including null, is stored without complaint.
	 */
	public String getUrgency() {
		return urgency;
	}

	public void setUrgency(String urgency) {
		this.urgency = urgency;
	}
  

}
