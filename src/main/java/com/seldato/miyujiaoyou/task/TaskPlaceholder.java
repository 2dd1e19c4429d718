package com.seldato.miyujiaoyou.task;

public class TaskPlaceholder {
}
