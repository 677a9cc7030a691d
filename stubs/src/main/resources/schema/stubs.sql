-- Tables of the stand-ins in stubs/ (authority service, approval centre, workflow engine, activity,
-- agreement, commodity, order and settlement centres). Run at every start, nothing is dropped.

-- authority service: users, roles, role grants, organisations, stations, menus, applications, login log
CREATE TABLE IF NOT EXISTS auth_user (
    user_id          BIGINT       NOT NULL,
    login_name       VARCHAR(64)  NOT NULL,
    name             VARCHAR(128),
    password         VARCHAR(128),
    cellphone        VARCHAR(32),
    email            VARCHAR(128),
    tenant_id        BIGINT,
    org_id           BIGINT,
    org_tree_path    VARCHAR(512),
    main_org_id      BIGINT,
    status           INT          NOT NULL DEFAULT 0,
    source           INT,
    type             VARCHAR(64),
    register_type    VARCHAR(32),
    detial_source    VARCHAR(64),
    field1           VARCHAR(256),
    host             VARCHAR(64),
    login_time       DATETIME,
    pwd_update_time  DATETIME,
    create_time      DATETIME,
    update_time      DATETIME,
    PRIMARY KEY (user_id),
    UNIQUE KEY uk_auth_user_login_name (login_name),
    KEY idx_auth_user_cellphone (cellphone),
    KEY idx_auth_user_org (org_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_role (
    role_id        BIGINT       NOT NULL,
    role_name      VARCHAR(128),
    auth_identity  VARCHAR(128),
    status         VARCHAR(16),
    remark         VARCHAR(512),
    org_tree_path  VARCHAR(512),
    role_type      INT,
    create_user_id BIGINT,
    tenant_id      BIGINT,
    create_time    DATETIME,
    update_time    DATETIME,
    PRIMARY KEY (role_id),
    UNIQUE KEY uk_auth_role_identity (auth_identity)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_distribute (
    auth_id             BIGINT NOT NULL,
    user_id             BIGINT NOT NULL,
    role_id             BIGINT NOT NULL,
    dis_flag            INT,
    mana_org_tree_path  VARCHAR(512),
    create_time         DATETIME,
    PRIMARY KEY (auth_id),
    KEY idx_auth_distribute_user (user_id),
    KEY idx_auth_distribute_role (role_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_organisation (
    organisation_id  BIGINT NOT NULL,
    parent_id        BIGINT,
    title            VARCHAR(256),
    alias            VARCHAR(256),
    auto_code        VARCHAR(128),
    org_tree_path    VARCHAR(512),
    deep             INT,
    isvirtual        INT,
    status           INT,
    tel              VARCHAR(64),
    tenant_id        BIGINT,
    type             VARCHAR(32),
    create_user_id   BIGINT,
    creat_time       DATETIME,
    update_time      DATETIME,
    PRIMARY KEY (organisation_id),
    KEY idx_auth_organisation_path (org_tree_path(191))
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_org_role (
    id             BIGINT       NOT NULL,
    org_tree_path  VARCHAR(512) NOT NULL,
    role_id        BIGINT       NOT NULL,
    create_time    DATETIME,
    PRIMARY KEY (id),
    KEY idx_auth_org_role_path (org_tree_path(191))
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_station (
    station_id    BIGINT       NOT NULL,
    station_code  VARCHAR(128) NOT NULL,
    station_name  VARCHAR(128),
    PRIMARY KEY (station_id),
    KEY idx_auth_station_code (station_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_user_station (
    id          BIGINT NOT NULL,
    user_id     BIGINT NOT NULL,
    station_id  BIGINT NOT NULL,
    org_id      BIGINT,
    PRIMARY KEY (id),
    KEY idx_auth_user_station_user (user_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_menu (
    menu_id       BIGINT NOT NULL,
    parent_id     BIGINT,
    menu_name     VARCHAR(128),
    menu_code     VARCHAR(128),
    icon          VARCHAR(128),
    content_path  VARCHAR(256),
    domain        VARCHAR(256),
    url           VARCHAR(512),
    app_code      VARCHAR(64),
    is_vue        VARCHAR(8),
    deep          INT,
    menu_order    VARCHAR(16),
    PRIMARY KEY (menu_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_role_menu (
    id           BIGINT NOT NULL,
    role_id      BIGINT NOT NULL,
    menu_id      BIGINT NOT NULL,
    create_time  DATETIME,
    PRIMARY KEY (id),
    KEY idx_auth_role_menu_role (role_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_application (
    application_code  VARCHAR(64) NOT NULL,
    application_name  VARCHAR(128),
    is_ext            VARCHAR(8),
    PRIMARY KEY (application_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS auth_login_log (
    id            BIGINT NOT NULL,
    login_name    VARCHAR(64),
    host          VARCHAR(64),
    mac_os        VARCHAR(64),
    browser       VARCHAR(64),
    mac_info      VARCHAR(256),
    login_source  VARCHAR(32),
    tenant_id     BIGINT,
    login_time    DATETIME,
    PRIMARY KEY (id),
    KEY idx_auth_login_log_name (login_name)
) DEFAULT CHARSET = utf8mb4;

-- approval centre: approval orders, approval records, approval tasks
CREATE TABLE IF NOT EXISTS approval_order (
    audit_order_id       BIGINT NOT NULL,
    order_id             BIGINT,
    obj_type             INT,
    obj_num              INT,
    status               INT,
    busi_code            VARCHAR(64),
    proc_def_key         VARCHAR(128),
    create_oper_id       VARCHAR(64),
    create_time          DATETIME,
    finish_time          DATETIME,
    update_oper_id       VARCHAR(64),
    update_time          DATETIME,
    remark               VARCHAR(1024),
    audit_consumer_type  INT,
    PRIMARY KEY (audit_order_id),
    KEY idx_approval_order_order (order_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS approval_log (
    id              BIGINT NOT NULL,
    audit_order_id  BIGINT,
    order_id        BIGINT,
    obj_type        INT,
    audit_result    INT,
    audit_advice    VARCHAR(1024),
    operid          VARCHAR(64),
    oper_name       VARCHAR(128),
    step_id         VARCHAR(64),
    step_name       VARCHAR(128),
    next_step_id    VARCHAR(64),
    next_oper_name  VARCHAR(128),
    finish          INT,
    create_time     DATETIME,
    deal_time       DATETIME,
    PRIMARY KEY (id),
    KEY idx_approval_log_audit_order (audit_order_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS approval_task (
    task_id         BIGINT NOT NULL,
    audit_order_id  BIGINT NOT NULL,
    order_id        BIGINT,
    obj_id          VARCHAR(64),
    obj_type        INT,
    tache_code      VARCHAR(64),
    tache_name      VARCHAR(128),
    candidates      VARCHAR(1024),
    task_state      INT NOT NULL,
    deal_oper_id    VARCHAR(64),
    create_time     DATETIME,
    deal_time       DATETIME,
    PRIMARY KEY (task_id),
    KEY idx_approval_task_obj (obj_id, obj_type, task_state),
    KEY idx_approval_task_audit_order (audit_order_id)
) DEFAULT CHARSET = utf8mb4;

-- workflow engine: process definitions, one row per step
CREATE TABLE IF NOT EXISTS osw_proc_step (
    id             BIGINT       NOT NULL,
    proc_def_id    VARCHAR(128),
    proc_def_key   VARCHAR(128) NOT NULL,
    proc_def_name  VARCHAR(128),
    sys_code       VARCHAR(32),
    step_id        VARCHAR(64)  NOT NULL,
    step_name      VARCHAR(128),
    step_desc      VARCHAR(256),
    step_order     INT          NOT NULL,
    station_code   VARCHAR(128),
    PRIMARY KEY (id),
    KEY idx_osw_proc_step_key (proc_def_key, step_order)
) DEFAULT CHARSET = utf8mb4;

-- activity centre: activities and the members that joined them
CREATE TABLE IF NOT EXISTS act_activity (
    active_id        BIGINT NOT NULL,
    active_code      VARCHAR(64),
    active_name      VARCHAR(256),
    active_type      VARCHAR(32),
    active_status    INT,
    active_field2    VARCHAR(256),
    active_field3    VARCHAR(256),
    active_field5    VARCHAR(256),
    active_url       VARCHAR(512),
    adm_org_id       VARCHAR(32),
    create_login_id  VARCHAR(32),
    start_time       DATETIME,
    end_time         DATETIME,
    PRIMARY KEY (active_id),
    KEY idx_act_activity_code (active_code)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS act_activity_mem (
    id           BIGINT NOT NULL,
    active_id    BIGINT NOT NULL,
    mem_id       BIGINT NOT NULL,
    reg_mobile   VARCHAR(32),
    org_id       BIGINT,
    org_name     VARCHAR(256),
    create_time  DATETIME,
    PRIMARY KEY (id),
    KEY idx_act_activity_mem_mem (mem_id),
    KEY idx_act_activity_mem_active (active_id)
) DEFAULT CHARSET = utf8mb4;

-- agreement centre: organisation scope sync queue
CREATE TABLE IF NOT EXISTS agr_org_scope_sync_queue (
    id           BIGINT NOT NULL,
    org_id       BIGINT NOT NULL,
    status       INT,
    create_time  DATETIME,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

-- commodity centre: master data categories
CREATE TABLE IF NOT EXISTS ucc_master_category (
    catalog_id         BIGINT NOT NULL,
    catalog_code       VARCHAR(64),
    catalog_name       VARCHAR(256),
    parent_catalog_id  BIGINT,
    catalog_level      INT,
    PRIMARY KEY (catalog_id)
) DEFAULT CHARSET = utf8mb4;

-- order centre: purchase orders by purchasing account
CREATE TABLE IF NOT EXISTS uoc_pur_order (
    order_id     BIGINT      NOT NULL,
    pur_account  VARCHAR(64) NOT NULL,
    finish_flag  INT         NOT NULL DEFAULT 0,
    create_time  DATETIME,
    PRIMARY KEY (order_id),
    KEY idx_uoc_pur_order_account (pur_account)
) DEFAULT CHARSET = utf8mb4;

-- settlement centre: activity credit records, pay configuration of outside persons, pay merchants
CREATE TABLE IF NOT EXISTS fsc_act_credit_record (
    id              BIGINT NOT NULL,
    account_id      BIGINT,
    activity_id     BIGINT,
    activity_no     VARCHAR(64),
    busi_category   VARCHAR(16),
    busi_model      INT,
    mem_user_type   VARCHAR(16),
    pur_org_id      BIGINT,
    user_id         BIGINT,
    username        VARCHAR(128),
    act_user_id     BIGINT,
    act_user_name   VARCHAR(128),
    before_amount   DECIMAL(20, 4),
    after_amount    DECIMAL(20, 4),
    create_time     DATETIME,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS fsc_pay_config_person (
    id           BIGINT NOT NULL,
    user_id      BIGINT NOT NULL,
    create_time  DATETIME,
    PRIMARY KEY (id),
    UNIQUE KEY uk_fsc_pay_config_person_user (user_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS fsc_pay_merchant (
    org_id       BIGINT NOT NULL,
    merchant_id  BIGINT NOT NULL,
    busi_code    VARCHAR(64),
    PRIMARY KEY (org_id)
) DEFAULT CHARSET = utf8mb4;
