/*
 * Serializable value object for one carbon-copy entry. It shares most fields with the
 * completed-copy record in CopyDoneVo but has no handling time, and adds business type id and
 * name, a read status, a deletion flag, organisation names, serial number, position code and a
 * third task address. Only status and isDele get initial values; every other field is null until
 * its setter runs. Setters store whatever they receive, so nothing here keeps status within the
 * two constants or isDele within a fixed set of values.
 */
package com.branovik.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 抄送VO
 */
public class CopyVo implements Serializable {
/**
 * The explicit serialVersionUID keeps Java serialization accepting streams after compatible field
 * changes instead of failing on a computed-id mismatch.
 */
private static final long serialVersionUID = 1L;
  
  
	/**抄送类型  待办*/
	public static final String STATUS_PENDING = "pending";
  /**抄送类型  已办*/
	public static final String STATUS_READ = "read";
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
	/** 待办类型 */
	private String todoType;
    /**业务类型id*/
  private String businessTypeId;
    /**业务类型名称*/
  private String businessType;
	/**移动端任务界面地址*/
	private String mobileTaskUrl;
	/**pc端任务界面地址*/
	private String pcTaskUrl;
	/**状态 默认待办pending 已读之后状态变read*/
	private String status = STATUS_PENDING;
	/** 是否已经删除*/
	protected String isDele = "0";
  /**组织名称*/
  protected String orgName;
  /**组织全名称*/
  protected String orgFullname;
  /** 是否加急  １是  ０否 */
  private String urgency;
  /** 流程编号 */
  private String serialNumber;
  /** 流程发起人岗位 */
  private String positionCode;
	/** 钉钉的待办地址*/
 	private String dingtalkUrl;





	/**
	 * Like every accessor in this class, this reads or writes the field directly with no
	 * validation or defaulting.
	 */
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
	 * LocalDateTime has no zone, so the arrival time is only meaningful under a zone agreed
	 * between whoever sets it and whoever reads it.
	 */
	public LocalDateTime getTaskArriveDate() {
		return taskArriveDate;
	}

	public void setTaskArriveDate(LocalDateTime taskArriveDate) {
		this.taskArriveDate = taskArriveDate;
	}

		public String getTodoType() {
		return todoType;
	}

	public void setTodoType(String todoType) {
		this.todoType = todoType;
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
	 * Returns STATUS_PENDING on a freshly constructed instance until setStatus changes it. After
	 * Java deserialization the value is whatever the stream held, because field initializers do
	 * not run for a Serializable class; a stream lacking status yields null, not pending. Compare
	 * with STATUS_READ.equals(vo.getStatus()), which gives false rather than throwing when status
	 * is null.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Accepts any string, including null; nothing in this class moves the status from pending to
	 * read, so the caller marking a copy as read must pass STATUS_READ itself.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Starts as the string "0" on construction; it is a String flag, so test it with equals rather
	 * than by numeric comparison.
	 */
	public String getIsDele() {
		return isDele;
	}

	public void setIsDele(String isDele) {
		this.isDele = isDele;
	}

  /**
   * orgName, orgFullname and isDele are protected rather than private, so subclasses and other
   * classes in com.branovik.vo can read and write them directly, bypassing these accessors.
   */
  public String getOrgName() {
    return orgName;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public String getOrgFullname() {
    return orgFullname;
  }

  public void setOrgFullname(String orgFullname) {
    this.orgFullname = orgFullname;
  }

  public String getUrgency() {
    return urgency;
  }

  public void setUrgency(String urgency) {
    this.urgency = urgency;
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

	public void setDingtalkUrl(String dingtalkUrl) {
		this.dingtalkUrl = dingtalkUrl;
	}



  public String getPositionCode() {
    return positionCode;
  }

  public void setPositionCode(String positionCode) {
    this.positionCode = positionCode;
  }
}
