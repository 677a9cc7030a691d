package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 文章表
 *
 */
@Data
public class UmcCmsInformationPO implements Serializable {

    private static final long serialVersionUID = -613423836947798186L;
    //文章id
    private String articelId;
    //文章id列表
    private List<String> articelIdList;
    //文章标题
    private String title;
    //文章内容
    private String content;
    //首页链接
    private String url;
    //创建时间
    private String datetime;
    //logo
    private String logo;

    //栏目名
    private String typeName;
    //栏目名列表
    private List<String> typeNameList;
    //显示标识
    private String displayFlag;
    //删除标识
    private String delStatus;
    //创建员工
    private String createNo;
    //创建时间
    private Date createTime;
    //开始创建时间
    private Date createTimeStart;
    //结束创建时间
    private Date createTimeEnd;
    //更新员工
    private String updateNo;
    //更新时间
    private Date updateTime;
    //开始更新时间
    private Date updateTimeStart;
    //结束更新时间
    private Date updateTimeEnd;

    //排序
    private String orderBy;
}
