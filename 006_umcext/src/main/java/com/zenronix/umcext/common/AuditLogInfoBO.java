/*
 * Holds one audit or handling log entry: who acted, when, the result as an integer code beside its
 * text, and the advice given. Lombok's @Data supplies the accessors.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AuditLogInfoBO implements Serializable {

	private static final long serialVersionUID = -5858939337521466853L;

	//操作人
	private String operName;

	//操作人昵称
	private String operNickName;

	//处理时间
	private Date dealTime;

	//审核/处理结果 编码
	private Integer auditResult;

	//审核/处理结果
	private String auditResultStr;

	//审核/处理意见
	private String auditAdvice;

}
