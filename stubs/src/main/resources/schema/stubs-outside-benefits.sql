-- Tables of the outside-service replacements of area benefits (stubs/.../outside/mail, glutton).
-- Run at every start, nothing is dropped.

-- mail service (NOTIFY_SEND_MAIL_URL): every mail it is sent
CREATE TABLE IF NOT EXISTS outside_mail (
    mail_id     BIGINT       NOT NULL,
    mail_to     VARCHAR(255),
    subject     VARCHAR(512),
    content     TEXT,
    auth_token  VARCHAR(255),
    send_time   DATETIME,
    PRIMARY KEY (mail_id),
    KEY idx_outside_mail_to (mail_to)
);

-- import centre (glutton.host): the import tasks it was given
CREATE TABLE IF NOT EXISTS outside_glutton_task (
    task_id          BIGINT       NOT NULL,
    user_id          VARCHAR(64),
    user_name        VARCHAR(128),
    function_code    VARCHAR(128),
    file_url         VARCHAR(1024),
    attachment_name  VARCHAR(255),
    request_param    TEXT,
    task_status      VARCHAR(16),
    create_time      DATETIME,
    PRIMARY KEY (task_id),
    KEY idx_outside_glutton_task_user (user_id, function_code)
);
