/*
 * Pairs an organisation's current id, template id and template type with their new values, plus
 * name and type text, using Lombok-generated accessors.
 */
package com.zenronix.umc.po;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OrgWorkflowTemplatePO {
    
    private Long orgId;

    private Long orgIdNew;

    private String orgName;

    private String templateId;

    private String templateIdNew;

    private String templateType;

    private String templateTypeNew;

    private String templateTypeStr;

}
